/*
 * A serializable value object that groups one sale record's data: voucher and order identifiers,
 * integer state codes, fee and money amounts, delivery and billing times, channel and region
 * codes, ERP flags and an open map of extra values. It holds no logic of its own. Callers fill it
 * through the setters and read it through the getters, with no validation, defaulting or
 * derivation in between, so a field that was never set reads as null. equals, hashCode and
 * toString each walk every instance field in one fixed order through the getters. Two instances
 * are therefore equal only when the other object passes the canEqual check and each field matches
 * by its own equals.
 */
package com.zenronix.order.uoc.bo.sale;

import java.io.Serializable;
import java.util.Map;

/**
 * 返回信息BO类
 */
public class OrdSaleRspBO implements Serializable{

    /**
     * Fixed stream identifier for Java serialization. While it stays the same, data written before
     * a field was added can still be read, and the new field is then left null. Changing this
     * value makes older streams fail with InvalidClassException, and an incompatible change such
     * as a new type for an existing field can also stop them from being read.
     */
    private static final long serialVersionUID = 9079043017673724946L;
    /**
     * Every field in this class is a boxed or reference type, so an unset value is null rather
     * than 0. Callers who unbox a numeric field into a primitive without a null check get a
     * NullPointerException.
     */
    private Long saleVoucherId;

    /**
     * Held independently of saleVoucherId. Nothing in this class ties the two vouchers together or
     * requires both to be set.
     */
    private Long purchaseVoucherId;

    /**
     * A String kept apart from the numeric saleVoucherId. equals compares it with String.equals,
     * which is case-sensitive, so values that differ only in letter case make two objects unequal.
     */
    private String saleVoucherNo;

    /**
     * The order identifier is an ordinary field with no special role. Like every other field it
     * only takes part in equals, hashCode and toString in its declared place.
     */
    private Long orderId;

    /**
     * Integer codes such as this one compare by value in equals, because Integer.equals checks the
     * int value. Comparing two getter results with == elsewhere compares references, which agree
     * only for values inside the Integer cache.
     */
    private Integer orderLevel;

    private String orderSource;

    private Integer orderMethod;

    private Integer purchaseType;

    /**
     * Sale and purchase states are separate Integers with no transition rules here. Any value,
     * including null, can be set in any order, and neither setter looks at the other state.
     */
    private Integer saleState;

    private Integer purchaseState;

    /**
     * A free String code with no format check. Its value counts toward equality exactly as stored,
     * so surrounding whitespace makes two otherwise equal objects differ.
     */
    private String plaAgreementCode;

    /**
     * Despite the flag-like name this is an Integer, not a boolean. A reader gets null when it is
     * unset and has to compare against specific integer values rather than test it as true or
     * false.
     */
    private Integer isDispatch;


    /**
     * Each transport amount appears twice, as a Long ...Fee and a BigDecimal ...Money. The class
     * never converts between them, so each setter updates only its own field, and the pair can
     * disagree unless the caller sets both.
     */
    private Long baseTransFee;

    /**
     * The BigDecimal counterpart of baseTransFee. Its scale is whatever the caller supplied, and
     * that scale matters for equals and hashCode.
     */
    private java.math.BigDecimal baseTransMoney;


    /**
     * Remote transport amounts follow the same Fee/Money pairing as the base ones. Neither field
     * is computed from the other.
     */
    private Long remoteTransFee;


    private java.math.BigDecimal remoteTransMoney;


    /**
     * Nothing here adds the base and remote amounts into this total. It holds whatever the caller
     * stores, so it can differ from their sum.
     */
    private Long totalTransFee;


    private java.math.BigDecimal totalTransMoney;


    /**
     * Stored next to the current total so both values travel together in one object. Setting the
     * current total leaves this one untouched, and the reverse is also true.
     */
    private Long oldTotalTransFee;


    private java.math.BigDecimal oldTotalTransMoney;


    /**
     * A whole-number Long, so the type itself cannot hold a fractional rate. The class applies no
     * scale or unit to it and passes it through as set.
     */
    private Long taxRate;


    /**
     * Sale amount as a Long. Like the other Fee fields it is independent of its BigDecimal partner
     * saleMoney.
     */
    private Long saleFee;

    /**
     * BigDecimal amounts compare by value and scale in equals. For example, 10.0 and 10.00 make
     * two objects unequal, and their hashCodes come out different too, so amounts from different
     * sources should share a scale wherever equality of these objects matters.
     */
    private java.math.BigDecimal saleMoney;


    /**
     * A separate BigDecimal with its own setter. Nothing computes it from saleMoney or keeps the
     * two in step.
     */
    private java.math.BigDecimal saleMoneyRear;


    private Long purchaseFee;

    private java.math.BigDecimal purchaseMoney;


    /**
     * An Integer under the name as spelled. Its getter and setter use the same spelling, so any
     * property-name-based mapping has to use that exact name.
     */
    private Integer warantty;


    private Long contactId;

    /**
     * Time values in this class are plain Strings. No parsing or format check happens on set, and
     * equals compares the raw text, so the same moment written in two formats counts as different.
     */
    private String giveTime;

    private String arriveTime;


    /**
     * An Integer code with no range check. null and every int value are accepted and stored
     * unchanged.
     */
    private Integer wholeAcceptance;


    private String accNbr;


    /**
     * The id and its Str form are separate fields with separate setters, so setting one does not
     * fill the other. Both take part in equals, so two objects with the same id but a different or
     * missing Str value are unequal.
     */
    private String chnlId;
    private String chnlIdStr;


    /**
     * Same pairing as chnlId and chnlIdStr. The type code and its Str form are stored, compared
     * and printed independently of each other.
     */
    private String chnlType;
    private String chnlTypeStr;


    /**
     * Province, city and area codes are independent Strings. Nothing checks that they nest inside
     * one another or that address agrees with them.
     */
    private String provinceId;


    private String cityId;


    private String areaId;


    private String address;


    /**
     * A Long total, while usedIntegral further down is a BigDecimal. They are distinct fields, and
     * nothing sums one into the other or keeps them equal.
     */
    private Long totalUsedIntegral;


    private Long totalIntegralFee;


    private java.math.BigDecimal totalIntegralMoney;


    /**
     * Activity share amounts follow the Fee/Money pairing. The Long and the BigDecimal are set and
     * read independently.
     */
    private Long totalActShareFee;


    private java.math.BigDecimal totalActShareMoney;


    /**
     * Unlike the transport amounts, freight exists only in BigDecimal form. totalFreightRear is
     * its separate companion field, and neither value is derived from the other.
     */
    private java.math.BigDecimal totalFreight;


    /**
     * A Long price paired with disPriceMoney as a BigDecimal. Setting one leaves the other
     * unchanged.
     */
    private Long disPrice;


    private java.math.BigDecimal disPriceMoney;


    /**
     * outOrderId and outOrderNo further down are different fields. Both are compared in equals, so
     * objects that share one but not the other are unequal.
     */
    private String outOrderId;


    /**
     * Another external order identifier held as a String. It has no format rule here and is
     * compared by exact text.
     */
    private String tbOrderId;

    /**
     * The setter stores the given map reference without copying, and the getter returns that same
     * reference. Changes made through either side show up in this object and shift its equals and
     * hashCode. It may also be null. For Java serialization the map and every value in it must be
     * serializable, or writing the object throws NotSerializableException.
     */
    private Map<String,Object> saleExtraMap;

    /**
     * Another time kept as raw text. Callers who need ordering or arithmetic must parse it
     * themselves, and that parsing can fail on text it does not expect.
     */
    private String adjustPriceTime;




    /**
     * Distinct from outOrderId. Nothing in this class links the two identifiers.
     */
    private String outOrderNo;


    /**
     * Payment type is a String code here, unlike the Integer codes higher up. Comparisons against
     * it therefore need String.equals rather than ==.
     */
    private String payType;


    private String remark;


    /**
     * Shipping status is a String, while saleState and purchaseState are Integers. Code that
     * handles both kinds of status has to compare them in different ways.
     */
    private String shipStatus;


    private String purchasingMode;


    /**
     * The vendor order type and its Str form are two stored fields. The class never fills one from
     * the other.
     */
    private String vendorOrderType;
    private String vendorOrderTypeStr;


    /**
     * A BigDecimal, unlike totalUsedIntegral, which is a Long. Mixing the two needs an explicit
     * conversion such as BigDecimal.valueOf on the Long.
     */
    private java.math.BigDecimal usedIntegral;


    /**
     * A BigDecimal integral amount, separate from totalIntegralFee (Long) and totalIntegralMoney
     * (BigDecimal). The class does not reconcile the three.
     */
    private java.math.BigDecimal integralFee;


    /**
     * Category, business mode and order type are independent codes. orderCategory and orderType
     * are Integers while busiMode is a String, and none constrains the others.
     */
    private Integer orderCategory;


    private String busiMode;


    private Integer orderType;


    /**
     * A String time stored under the name as spelled. Accessors and the toString label use that
     * exact spelling.
     */
    private String delieveredTime;

    private String inspectionTime;


    /**
     * Held as a String, not a number. Any arithmetic on it needs parsing by the caller, and that
     * parsing throws if the text is not numeric.
     */
    private String paymentDays;


    private String paymentTime;

    private String jdShipTime;


    /**
     * Another raw text time. Its format is not checked on set or read.
     */
    private String autoBillTime;


    /**
     * The bill state and its Str form are two separate fields, and both count toward equality and
     * appear in toString.
     */
    private String billState;
    private String billStateStr;


    /**
     * A BigDecimal companion to totalFreight. Its scale affects equals in the same way as the
     * other money fields.
     */
    private java.math.BigDecimal totalFreightRear;


    private String shipType;


    /**
     * These have/once flags are Strings rather than booleans. Readers compare against the stored
     * text, and null is a possible state distinct from any text.
     */
    private String haveMaterial;


    private String haveProjectOrService;


    /**
     * A String flag with no validation. Any text, or null, is stored unchanged.
     */
    private String onceOrderFlag;


    /**
     * cnErpFlag, cnErpDelete and cnErpOrderNO are Strings, while cnErpBatchNumber is a Long. All
     * four are set and compared independently.
     */
    private String cnErpFlag;


    private String cnErpDelete;


    /**
     * The only numeric field in the cnErp group. Reading it into a long without a null check
     * throws when it is unset.
     */
    private Long cnErpBatchNumber;


    /**
     * A Long identifier with no link to the other ids in this class.
     */
    private Long planId;

    /**
     * The last field declared before the accessors. The three fields declared after the setters
     * are still part of equals, hashCode and toString.
     */
    private String cnErpOrderNO;

    /**
     * Getters return each field as stored, with no defaulting or conversion, so a field that was
     * never set returns null.
     */
    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getOrderLevel() {
        return this.orderLevel;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public Integer getOrderMethod() {
        return this.orderMethod;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public Integer getPurchaseState() {
        return this.purchaseState;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    /**
     * Returns the Integer as stored. Unboxing it directly, for example in an if test against an
     * int, throws NullPointerException when it was never set.
     */
    public Integer getIsDispatch() {
        return this.isDispatch;
    }

    public Long getBaseTransFee() {
        return this.baseTransFee;
    }

    public java.math.BigDecimal getBaseTransMoney() {
        return this.baseTransMoney;
    }

    public Long getRemoteTransFee() {
        return this.remoteTransFee;
    }

    public java.math.BigDecimal getRemoteTransMoney() {
        return this.remoteTransMoney;
    }

    public Long getTotalTransFee() {
        return this.totalTransFee;
    }

    public java.math.BigDecimal getTotalTransMoney() {
        return this.totalTransMoney;
    }

    public Long getOldTotalTransFee() {
        return this.oldTotalTransFee;
    }

    public java.math.BigDecimal getOldTotalTransMoney() {
        return this.oldTotalTransMoney;
    }

    /**
     * Returns the Long unchanged. No scaling or percentage conversion happens on the way out.
     */
    public Long getTaxRate() {
        return this.taxRate;
    }

    public Long getSaleFee() {
        return this.saleFee;
    }

    /**
     * The returned BigDecimal is immutable, so arithmetic on it produces new objects and does not
     * change this field.
     */
    public java.math.BigDecimal getSaleMoney() {
        return this.saleMoney;
    }

    public java.math.BigDecimal getSaleMoneyRear() {
        return this.saleMoneyRear;
    }

    public Long getPurchaseFee() {
        return this.purchaseFee;
    }

    public java.math.BigDecimal getPurchaseMoney() {
        return this.purchaseMoney;
    }

    public Integer getWarantty() {
        return this.warantty;
    }

    public Long getContactId() {
        return this.contactId;
    }

    /**
     * Returns the raw text exactly as set. No trimming or reformatting is applied.
     */
    public String getGiveTime() {
        return this.giveTime;
    }

    public String getArriveTime() {
        return this.arriveTime;
    }

    /**
     * Returns the stored Integer, which may be null.
     */
    public Integer getWholeAcceptance() {
        return this.wholeAcceptance;
    }

    public String getAccNbr() {
        return this.accNbr;
    }

    /**
     * Returns only the id. The Str form has its own getter and is not derived from this value.
     */
    public String getChnlId() {
        return this.chnlId;
    }
    public String getChnlIdStr() {
        return this.chnlIdStr;
    }

    public String getChnlType() {
        return this.chnlType;
    }
    public String getChnlTypeStr() {
        return this.chnlTypeStr;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public String getAddress() {
        return this.address;
    }

    public Long getTotalUsedIntegral() {
        return this.totalUsedIntegral;
    }

    public Long getTotalIntegralFee() {
        return this.totalIntegralFee;
    }

    public java.math.BigDecimal getTotalIntegralMoney() {
        return this.totalIntegralMoney;
    }

    public Long getTotalActShareFee() {
        return this.totalActShareFee;
    }

    public java.math.BigDecimal getTotalActShareMoney() {
        return this.totalActShareMoney;
    }

    public java.math.BigDecimal getTotalFreight() {
        return this.totalFreight;
    }

    public Long getDisPrice() {
        return this.disPrice;
    }

    public java.math.BigDecimal getDisPriceMoney() {
        return this.disPriceMoney;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getTbOrderId() {
        return this.tbOrderId;
    }

    /**
     * Returns the live map, not a copy. Putting or removing entries through it changes this
     * object's state, equals and hashCode, so a caller that needs the original unchanged should
     * copy it first.
     */
    public Map<String,Object> getSaleExtraMap() {
        return this.saleExtraMap;
    }

    public String getAdjustPriceTime() {
        return this.adjustPriceTime;
    }


    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getShipStatus() {
        return this.shipStatus;
    }

    public String getPurchasingMode() {
        return this.purchasingMode;
    }

    public String getVendorOrderType() {
        return this.vendorOrderType;
    }
    public String getVendorOrderTypeStr() {
        return this.vendorOrderTypeStr;
    }

    /**
     * Returns a BigDecimal, unlike getTotalUsedIntegral, which returns a Long. Callers combining
     * the two must convert one of them.
     */
    public java.math.BigDecimal getUsedIntegral() {
        return this.usedIntegral;
    }

    public java.math.BigDecimal getIntegralFee() {
        return this.integralFee;
    }

    public Integer getOrderCategory() {
        return this.orderCategory;
    }

    public String getBusiMode() {
        return this.busiMode;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public String getDelieveredTime() {
        return this.delieveredTime;
    }

    public String getInspectionTime() {
        return this.inspectionTime;
    }


    /**
     * Returns text, not a count. Callers convert it themselves before doing any arithmetic.
     */
    public String getPaymentDays() {
        return this.paymentDays;
    }

    public String getPaymentTime() {
        return this.paymentTime;
    }

    public String getJdShipTime() {
        return this.jdShipTime;
    }


    public String getAutoBillTime() {
        return this.autoBillTime;
    }

    public String getBillState() {
        return this.billState;
    }
    public String getBillStateStr() {
        return this.billStateStr;
    }

    public java.math.BigDecimal getTotalFreightRear() {
        return this.totalFreightRear;
    }

    public String getShipType() {
        return this.shipType;
    }

    public String getHaveMaterial() {
        return this.haveMaterial;
    }

    public String getHaveProjectOrService() {
        return this.haveProjectOrService;
    }

    public String getOnceOrderFlag() {
        return this.onceOrderFlag;
    }

    public String getCnErpFlag() {
        return this.cnErpFlag;
    }

    public String getCnErpDelete() {
        return this.cnErpDelete;
    }

    /**
     * Returns a Long that is null when unset.
     */
    public Long getCnErpBatchNumber() {
        return this.cnErpBatchNumber;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public String getCnErpOrderNO() {
        return this.cnErpOrderNO;
    }

    /**
     * Setters assign the argument as given with no null, range or format check. Passing null
     * clears the field.
     */
    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderLevel(final Integer orderLevel) {
        this.orderLevel = orderLevel;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderMethod(final Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setPurchaseState(final Integer purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Accepts any Integer, or null. Nothing restricts the values to a flag-like set.
     */
    public void setIsDispatch(final Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Updates only the Long fee. The matching baseTransMoney keeps its old value until
     * setBaseTransMoney is called.
     */
    public void setBaseTransFee(final Long baseTransFee) {
        this.baseTransFee = baseTransFee;
    }

    public void setBaseTransMoney(final java.math.BigDecimal baseTransMoney) {
        this.baseTransMoney = baseTransMoney;
    }

    public void setRemoteTransFee(final Long remoteTransFee) {
        this.remoteTransFee = remoteTransFee;
    }

    public void setRemoteTransMoney(final java.math.BigDecimal remoteTransMoney) {
        this.remoteTransMoney = remoteTransMoney;
    }

    public void setTotalTransFee(final Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setTotalTransMoney(final java.math.BigDecimal totalTransMoney) {
        this.totalTransMoney = totalTransMoney;
    }

    public void setOldTotalTransFee(final Long oldTotalTransFee) {
        this.oldTotalTransFee = oldTotalTransFee;
    }

    public void setOldTotalTransMoney(final java.math.BigDecimal oldTotalTransMoney) {
        this.oldTotalTransMoney = oldTotalTransMoney;
    }

    /**
     * Stores the Long as given. No bounds are enforced, so a negative or very large rate is
     * accepted.
     */
    public void setTaxRate(final Long taxRate) {
        this.taxRate = taxRate;
    }

    public void setSaleFee(final Long saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * Keeps the caller's BigDecimal including its scale. Setting 5.0 on one object and 5.00 on
     * another leaves them unequal.
     */
    public void setSaleMoney(final java.math.BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public void setSaleMoneyRear(final java.math.BigDecimal saleMoneyRear) {
        this.saleMoneyRear = saleMoneyRear;
    }

    public void setPurchaseFee(final Long purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public void setPurchaseMoney(final java.math.BigDecimal purchaseMoney) {
        this.purchaseMoney = purchaseMoney;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    /**
     * Stores the text unchanged. Format checks, if needed, have to happen before this call.
     */
    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setArriveTime(final String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setWholeAcceptance(final Integer wholeAcceptance) {
        this.wholeAcceptance = wholeAcceptance;
    }

    public void setAccNbr(final String accNbr) {
        this.accNbr = accNbr;
    }

    /**
     * Sets only the id. chnlIdStr is left as it was, so the two can go out of step.
     */
    public void setChnlId(final String chnlId) {
        this.chnlId = chnlId;
    }
    public void setChnlIdStr(final String chnlIdStr) {
        this.chnlIdStr = chnlIdStr;
    }

    public void setChnlType(final String chnlType) {
        this.chnlType = chnlType;
    }
    public void setChnlTypeStr(final String chnlTypeStr) {
        this.chnlTypeStr = chnlTypeStr;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setAreaId(final String areaId) {
        this.areaId = areaId;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setTotalUsedIntegral(final Long totalUsedIntegral) {
        this.totalUsedIntegral = totalUsedIntegral;
    }

    public void setTotalIntegralFee(final Long totalIntegralFee) {
        this.totalIntegralFee = totalIntegralFee;
    }

    public void setTotalIntegralMoney(final java.math.BigDecimal totalIntegralMoney) {
        this.totalIntegralMoney = totalIntegralMoney;
    }

    public void setTotalActShareFee(final Long totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    public void setTotalActShareMoney(final java.math.BigDecimal totalActShareMoney) {
        this.totalActShareMoney = totalActShareMoney;
    }

    public void setTotalFreight(final java.math.BigDecimal totalFreight) {
        this.totalFreight = totalFreight;
    }

    public void setDisPrice(final Long disPrice) {
        this.disPrice = disPrice;
    }

    public void setDisPriceMoney(final java.math.BigDecimal disPriceMoney) {
        this.disPriceMoney = disPriceMoney;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setTbOrderId(final String tbOrderId) {
        this.tbOrderId = tbOrderId;
    }

    /**
     * Unlike most setters here the parameter is not final, which changes nothing for callers. The
     * map reference is kept as passed, so the caller and this object share the same map
     * afterwards.
     */
    public void setSaleExtraMap(Map<String,Object> saleExtraMap) {
        this.saleExtraMap = saleExtraMap;
    }

    public void setAdjustPriceTime(final String adjustPriceTime) {
        this.adjustPriceTime = adjustPriceTime;
    }


    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setPurchasingMode(final String purchasingMode) {
        this.purchasingMode = purchasingMode;
    }

    /**
     * Sets only the code. vendorOrderTypeStr must be set separately if it is needed.
     */
    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }
    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setUsedIntegral(final java.math.BigDecimal usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setIntegralFee(final java.math.BigDecimal integralFee) {
        this.integralFee = integralFee;
    }

    public void setOrderCategory(final Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setDelieveredTime(final String delieveredTime) {
        this.delieveredTime = delieveredTime;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }


    /**
     * Accepts any text, including text that is not a number.
     */
    public void setPaymentDays(final String paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setPaymentTime(final String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setJdShipTime(final String jdShipTime) {
        this.jdShipTime = jdShipTime;
    }


    public void setAutoBillTime(final String autoBillTime) {
        this.autoBillTime = autoBillTime;
    }

    /**
     * Sets only the state code. billStateStr is not updated by this call.
     */
    public void setBillState(final String billState) {
        this.billState = billState;
    }
    public void setBillStateStr(final String billStateStr) {
        this.billStateStr = billStateStr;
    }

    public void setTotalFreightRear(final java.math.BigDecimal totalFreightRear) {
        this.totalFreightRear = totalFreightRear;
    }

    public void setShipType(final String shipType) {
        this.shipType = shipType;
    }

    public void setHaveMaterial(final String haveMaterial) {
        this.haveMaterial = haveMaterial;
    }

    public void setHaveProjectOrService(final String haveProjectOrService) {
        this.haveProjectOrService = haveProjectOrService;
    }

    public void setOnceOrderFlag(final String onceOrderFlag) {
        this.onceOrderFlag = onceOrderFlag;
    }

    public void setCnErpFlag(final String cnErpFlag) {
        this.cnErpFlag = cnErpFlag;
    }

    public void setCnErpDelete(final String cnErpDelete) {
        this.cnErpDelete = cnErpDelete;
    }

    /**
     * Accepts null, which later prints as null in toString and hashes as 43.
     */
    public void setCnErpBatchNumber(final Long cnErpBatchNumber) {
        this.cnErpBatchNumber = cnErpBatchNumber;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setCnErpOrderNO(final String cnErpOrderNO) {
        this.cnErpOrderNO = cnErpOrderNO;
    }

    /**
     * Declared after the accessors but still part of the state. equals, hashCode and toString
     * below all include these three fields, so they affect equality like the fields at the top.
     */
    private Integer dispatcherOrderFlag;

    private String projectId;

    private String projectName;

    public Integer getDispatcherOrderFlag() {
        return dispatcherOrderFlag;
    }

    /**
     * Plain assignment like the other setters. The missing final on the parameter has no effect on
     * behavior.
     */
    public void setDispatcherOrderFlag(Integer dispatcherOrderFlag) {
        this.dispatcherOrderFlag = dispatcherOrderFlag;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * Compares the type first, then each field pair in declaration order through the getters, and
     * returns false at the first mismatch. Two nulls count as equal, while a null on only one side
     * counts as different.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal, and this shortcut skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Instances of subclasses pass this test.
        if (!(o instanceof OrdSaleRspBO)) return false;
        OrdSaleRspBO other = (OrdSaleRspBO)o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) return false, because the base object is not
        // that subtype.
        if (!other.canEqual(this)) return false;
        // The same step is used for every field below. If this side is null, the other side must
        // also be null. Otherwise this side's equals decides, and that call also returns false
        // when the other side is null.
        Object this$saleVoucherId = this.getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) return false;
        Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) return false;
        Object this$saleVoucherNo = this.getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$orderLevel = this.getOrderLevel();
        Object other$orderLevel = other.getOrderLevel();
        if (this$orderLevel == null ? other$orderLevel != null : !this$orderLevel.equals(other$orderLevel)) return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) return false;
        Object this$orderMethod = this.getOrderMethod();
        Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod)) return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) return false;
        Object this$saleState = this.getSaleState();
        Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        Object this$purchaseState = this.getPurchaseState();
        Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState)) return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) return false;
        Object this$isDispatch = this.getIsDispatch();
        Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch)) return false;
        Object this$baseTransFee = this.getBaseTransFee();
        Object other$baseTransFee = other.getBaseTransFee();
        if (this$baseTransFee == null ? other$baseTransFee != null : !this$baseTransFee.equals(other$baseTransFee)) return false;
        Object this$baseTransMoney = this.getBaseTransMoney();
        Object other$baseTransMoney = other.getBaseTransMoney();
        // BigDecimal.equals counts scale, so 5.0 against 5.00 ends the comparison here with false
        // even though compareTo would treat them as equal.
        if (this$baseTransMoney == null ? other$baseTransMoney != null : !this$baseTransMoney.equals(other$baseTransMoney)) return false;
        Object this$remoteTransFee = this.getRemoteTransFee();
        Object other$remoteTransFee = other.getRemoteTransFee();
        if (this$remoteTransFee == null ? other$remoteTransFee != null : !this$remoteTransFee.equals(other$remoteTransFee)) return false;
        Object this$remoteTransMoney = this.getRemoteTransMoney();
        Object other$remoteTransMoney = other.getRemoteTransMoney();
        if (this$remoteTransMoney == null ? other$remoteTransMoney != null : !this$remoteTransMoney.equals(other$remoteTransMoney)) return false;
        Object this$totalTransFee = this.getTotalTransFee();
        Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee)) return false;
        Object this$totalTransMoney = this.getTotalTransMoney();
        Object other$totalTransMoney = other.getTotalTransMoney();
        if (this$totalTransMoney == null ? other$totalTransMoney != null : !this$totalTransMoney.equals(other$totalTransMoney)) return false;
        Object this$oldTotalTransFee = this.getOldTotalTransFee();
        Object other$oldTotalTransFee = other.getOldTotalTransFee();
        if (this$oldTotalTransFee == null ? other$oldTotalTransFee != null : !this$oldTotalTransFee.equals(other$oldTotalTransFee)) return false;
        Object this$oldTotalTransMoney = this.getOldTotalTransMoney();
        Object other$oldTotalTransMoney = other.getOldTotalTransMoney();
        if (this$oldTotalTransMoney == null ? other$oldTotalTransMoney != null : !this$oldTotalTransMoney.equals(other$oldTotalTransMoney)) return false;
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$saleFee = this.getSaleFee();
        Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        Object this$saleMoney = this.getSaleMoney();
        Object other$saleMoney = other.getSaleMoney();
        if (this$saleMoney == null ? other$saleMoney != null : !this$saleMoney.equals(other$saleMoney)) return false;
        Object this$saleMoneyRear = this.getSaleMoneyRear();
        Object other$saleMoneyRear = other.getSaleMoneyRear();
        if (this$saleMoneyRear == null ? other$saleMoneyRear != null : !this$saleMoneyRear.equals(other$saleMoneyRear)) return false;
        Object this$purchaseFee = this.getPurchaseFee();
        Object other$purchaseFee = other.getPurchaseFee();
        if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee)) return false;
        Object this$purchaseMoney = this.getPurchaseMoney();
        Object other$purchaseMoney = other.getPurchaseMoney();
        if (this$purchaseMoney == null ? other$purchaseMoney != null : !this$purchaseMoney.equals(other$purchaseMoney)) return false;
        Object this$warantty = this.getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        Object this$contactId = this.getContactId();
        Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        Object this$giveTime = this.getGiveTime();
        Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        Object this$arriveTime = this.getArriveTime();
        Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime)) return false;
        Object this$wholeAcceptance = this.getWholeAcceptance();
        Object other$wholeAcceptance = other.getWholeAcceptance();
        if (this$wholeAcceptance == null ? other$wholeAcceptance != null : !this$wholeAcceptance.equals(other$wholeAcceptance)) return false;
        Object this$accNbr = this.getAccNbr();
        Object other$accNbr = other.getAccNbr();
        if (this$accNbr == null ? other$accNbr != null : !this$accNbr.equals(other$accNbr)) return false;
        Object this$chnlId = this.getChnlId();
        Object other$chnlId = other.getChnlId();
        // The id and its Str form are checked as two separate steps, so a match on chnlId alone is
        // not enough for equality.
        if (this$chnlId == null ? other$chnlId != null : !this$chnlId.equals(other$chnlId)) return false;
        Object this$chnlIdStr = this.getChnlIdStr();
        Object other$chnlIdStr = other.getChnlIdStr();
        if (this$chnlIdStr == null ? other$chnlIdStr != null : !this$chnlIdStr.equals(other$chnlIdStr)) return false;
        Object this$chnlType = this.getChnlType();
        Object other$chnlType = other.getChnlType();
        if (this$chnlType == null ? other$chnlType != null : !this$chnlType.equals(other$chnlType)) return false;
        Object this$chnlTypeStr = this.getChnlTypeStr();
        Object other$chnlTypeStr = other.getChnlTypeStr();
        if (this$chnlTypeStr == null ? other$chnlTypeStr != null : !this$chnlTypeStr.equals(other$chnlTypeStr)) return false;
        Object this$provinceId = this.getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) return false;
        Object this$cityId = this.getCityId();
        Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        Object this$areaId = this.getAreaId();
        Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        Object this$totalUsedIntegral = this.getTotalUsedIntegral();
        Object other$totalUsedIntegral = other.getTotalUsedIntegral();
        if (this$totalUsedIntegral == null ? other$totalUsedIntegral != null : !this$totalUsedIntegral.equals(other$totalUsedIntegral)) return false;
        Object this$totalIntegralFee = this.getTotalIntegralFee();
        Object other$totalIntegralFee = other.getTotalIntegralFee();
        if (this$totalIntegralFee == null ? other$totalIntegralFee != null : !this$totalIntegralFee.equals(other$totalIntegralFee)) return false;
        Object this$totalIntegralMoney = this.getTotalIntegralMoney();
        Object other$totalIntegralMoney = other.getTotalIntegralMoney();
        if (this$totalIntegralMoney == null ? other$totalIntegralMoney != null : !this$totalIntegralMoney.equals(other$totalIntegralMoney)) return false;
        Object this$totalActShareFee = this.getTotalActShareFee();
        Object other$totalActShareFee = other.getTotalActShareFee();
        if (this$totalActShareFee == null ? other$totalActShareFee != null : !this$totalActShareFee.equals(other$totalActShareFee)) return false;
        Object this$totalActShareMoney = this.getTotalActShareMoney();
        Object other$totalActShareMoney = other.getTotalActShareMoney();
        if (this$totalActShareMoney == null ? other$totalActShareMoney != null : !this$totalActShareMoney.equals(other$totalActShareMoney)) return false;
        Object this$totalFreight = this.getTotalFreight();
        Object other$totalFreight = other.getTotalFreight();
        if (this$totalFreight == null ? other$totalFreight != null : !this$totalFreight.equals(other$totalFreight)) return false;
        Object this$disPrice = this.getDisPrice();
        Object other$disPrice = other.getDisPrice();
        if (this$disPrice == null ? other$disPrice != null : !this$disPrice.equals(other$disPrice)) return false;
        Object this$disPriceMoney = this.getDisPriceMoney();
        Object other$disPriceMoney = other.getDisPriceMoney();
        if (this$disPriceMoney == null ? other$disPriceMoney != null : !this$disPriceMoney.equals(other$disPriceMoney)) return false;
        Object this$outOrderId = this.getOutOrderId();
        Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) return false;
        Object this$tbOrderId = this.getTbOrderId();
        Object other$tbOrderId = other.getTbOrderId();
        if (this$tbOrderId == null ? other$tbOrderId != null : !this$tbOrderId.equals(other$tbOrderId)) return false;
        Object this$saleExtraMap = this.getSaleExtraMap();
        Object other$saleExtraMap = other.getSaleExtraMap();
        // Map equality compares entries, not the map's class, so a HashMap and a TreeMap with the
        // same key-value pairs pass this step. Each value is compared by its own equals.
        if (this$saleExtraMap == null ? other$saleExtraMap != null : !this$saleExtraMap.equals(other$saleExtraMap)) return false;
        Object this$adjustPriceTime = this.getAdjustPriceTime();
        Object other$adjustPriceTime = other.getAdjustPriceTime();
        if (this$adjustPriceTime == null ? other$adjustPriceTime != null : !this$adjustPriceTime.equals(other$adjustPriceTime)) return false;
        Object this$outOrderNo = this.getOutOrderNo();
        Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$shipStatus = this.getShipStatus();
        Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) return false;
        Object this$purchasingMode = this.getPurchasingMode();
        Object other$purchasingMode = other.getPurchasingMode();
        if (this$purchasingMode == null ? other$purchasingMode != null : !this$purchasingMode.equals(other$purchasingMode)) return false;
        Object this$vendorOrderType = this.getVendorOrderType();
        Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType)) return false;
        Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) return false;
        Object this$usedIntegral = this.getUsedIntegral();
        Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral)) return false;
        Object this$integralFee = this.getIntegralFee();
        Object other$integralFee = other.getIntegralFee();
        if (this$integralFee == null ? other$integralFee != null : !this$integralFee.equals(other$integralFee)) return false;
        Object this$orderCategory = this.getOrderCategory();
        Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory)) return false;
        Object this$busiMode = this.getBusiMode();
        Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$delieveredTime = this.getDelieveredTime();
        Object other$delieveredTime = other.getDelieveredTime();
        if (this$delieveredTime == null ? other$delieveredTime != null : !this$delieveredTime.equals(other$delieveredTime)) return false;
        Object this$inspectionTime = this.getInspectionTime();
        Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime)) return false;
        Object this$paymentDays = this.getPaymentDays();
        Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays)) return false;
        Object this$paymentTime = this.getPaymentTime();
        Object other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime)) return false;
        Object this$jdShipTime = this.getJdShipTime();
        Object other$jdShipTime = other.getJdShipTime();
        if (this$jdShipTime == null ? other$jdShipTime != null : !this$jdShipTime.equals(other$jdShipTime)) return false;
        Object this$autoBillTime = this.getAutoBillTime();
        Object other$autoBillTime = other.getAutoBillTime();
        if (this$autoBillTime == null ? other$autoBillTime != null : !this$autoBillTime.equals(other$autoBillTime)) return false;
        Object this$billState = this.getBillState();
        Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
        Object this$billStateStr = this.getBillStateStr();
        Object other$billStateStr = other.getBillStateStr();
        if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr)) return false;
        Object this$totalFreightRear = this.getTotalFreightRear();
        Object other$totalFreightRear = other.getTotalFreightRear();
        if (this$totalFreightRear == null ? other$totalFreightRear != null : !this$totalFreightRear.equals(other$totalFreightRear)) return false;
        Object this$shipType = this.getShipType();
        Object other$shipType = other.getShipType();
        if (this$shipType == null ? other$shipType != null : !this$shipType.equals(other$shipType)) return false;
        Object this$haveMaterial = this.getHaveMaterial();
        Object other$haveMaterial = other.getHaveMaterial();
        if (this$haveMaterial == null ? other$haveMaterial != null : !this$haveMaterial.equals(other$haveMaterial)) return false;
        Object this$haveProjectOrService = this.getHaveProjectOrService();
        Object other$haveProjectOrService = other.getHaveProjectOrService();
        if (this$haveProjectOrService == null ? other$haveProjectOrService != null : !this$haveProjectOrService.equals(other$haveProjectOrService)) return false;
        Object this$onceOrderFlag = this.getOnceOrderFlag();
        Object other$onceOrderFlag = other.getOnceOrderFlag();
        if (this$onceOrderFlag == null ? other$onceOrderFlag != null : !this$onceOrderFlag.equals(other$onceOrderFlag)) return false;
        Object this$cnErpFlag = this.getCnErpFlag();
        Object other$cnErpFlag = other.getCnErpFlag();
        if (this$cnErpFlag == null ? other$cnErpFlag != null : !this$cnErpFlag.equals(other$cnErpFlag)) return false;
        Object this$cnErpDelete = this.getCnErpDelete();
        Object other$cnErpDelete = other.getCnErpDelete();
        if (this$cnErpDelete == null ? other$cnErpDelete != null : !this$cnErpDelete.equals(other$cnErpDelete)) return false;
        Object this$cnErpBatchNumber = this.getCnErpBatchNumber();
        Object other$cnErpBatchNumber = other.getCnErpBatchNumber();
        if (this$cnErpBatchNumber == null ? other$cnErpBatchNumber != null : !this$cnErpBatchNumber.equals(other$cnErpBatchNumber)) return false;
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$cnErpOrderNO = this.getCnErpOrderNO();
        Object other$cnErpOrderNO = other.getCnErpOrderNO();
        if (this$cnErpOrderNO == null ? other$cnErpOrderNO != null : !this$cnErpOrderNO.equals(other$cnErpOrderNO)) return false;
        Object this$dispatcherOrderFlag = this.getDispatcherOrderFlag();
        Object other$dispatcherOrderFlag = other.getDispatcherOrderFlag();
        if (this$dispatcherOrderFlag == null ? other$dispatcherOrderFlag != null : !this$dispatcherOrderFlag.equals(other$dispatcherOrderFlag)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        // Reached only when every field has matched, with nulls in the same places on both sides.
        return true;
    }

    /**
     * The hook that equals calls on the other object, protected so subclasses can narrow it. As
     * written it accepts this class and any subclass, so a subclass instance with equal field
     * values compares equal to a base instance unless the subclass overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrdSaleRspBO;
    }

    /**
     * Reads the same fields in the same order as equals, so objects that equals accepts get the
     * same value. Any field used here must also be compared in equals, or equal objects could hash
     * differently. Because the value depends on mutable fields, changing one after the object is
     * put in a HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups then
     * miss it.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result * PRIME plus that field's hash, with 43 used when the
        // field is null. Int overflow simply wraps around. If the first two fields are both null:
        // 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int PRIME = 59;
        int result = 1;
        // Long.hashCode is (int)(value ^ (value >>> 32)). For saleVoucherId = 5 that gives 5, so
        // this step produces 1 * 59 + 5 = 64. With purchaseVoucherId null, the next step gives 64
        // * 59 + 43 = 3819.
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        Object $saleVoucherNo = this.getSaleVoucherNo();
        // String.hashCode depends only on the characters, so equal strings from different sources
        // hash alike, which matches the String.equals check in equals.
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderLevel = this.getOrderLevel();
        // Integer.hashCode is the int value itself, so orderLevel = 2 contributes 2. A stored 0
        // contributes 0 while null contributes 43, which keeps zero and unset apart.
        result = result * PRIME + ($orderLevel == null ? 43 : $orderLevel.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        Object $baseTransFee = this.getBaseTransFee();
        result = result * PRIME + ($baseTransFee == null ? 43 : $baseTransFee.hashCode());
        Object $baseTransMoney = this.getBaseTransMoney();
        // BigDecimal.hashCode depends on the scale as well as the unscaled value, matching its
        // equals. Amounts like 1.0 and 1.00 are kept apart here just as they are in equals.
        result = result * PRIME + ($baseTransMoney == null ? 43 : $baseTransMoney.hashCode());
        Object $remoteTransFee = this.getRemoteTransFee();
        result = result * PRIME + ($remoteTransFee == null ? 43 : $remoteTransFee.hashCode());
        Object $remoteTransMoney = this.getRemoteTransMoney();
        result = result * PRIME + ($remoteTransMoney == null ? 43 : $remoteTransMoney.hashCode());
        Object $totalTransFee = this.getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        Object $totalTransMoney = this.getTotalTransMoney();
        result = result * PRIME + ($totalTransMoney == null ? 43 : $totalTransMoney.hashCode());
        Object $oldTotalTransFee = this.getOldTotalTransFee();
        result = result * PRIME + ($oldTotalTransFee == null ? 43 : $oldTotalTransFee.hashCode());
        Object $oldTotalTransMoney = this.getOldTotalTransMoney();
        result = result * PRIME + ($oldTotalTransMoney == null ? 43 : $oldTotalTransMoney.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        Object $saleMoney = this.getSaleMoney();
        result = result * PRIME + ($saleMoney == null ? 43 : $saleMoney.hashCode());
        Object $saleMoneyRear = this.getSaleMoneyRear();
        result = result * PRIME + ($saleMoneyRear == null ? 43 : $saleMoneyRear.hashCode());
        Object $purchaseFee = this.getPurchaseFee();
        result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
        Object $purchaseMoney = this.getPurchaseMoney();
        result = result * PRIME + ($purchaseMoney == null ? 43 : $purchaseMoney.hashCode());
        Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        Object $wholeAcceptance = this.getWholeAcceptance();
        result = result * PRIME + ($wholeAcceptance == null ? 43 : $wholeAcceptance.hashCode());
        Object $accNbr = this.getAccNbr();
        result = result * PRIME + ($accNbr == null ? 43 : $accNbr.hashCode());
        Object $chnlId = this.getChnlId();
        result = result * PRIME + ($chnlId == null ? 43 : $chnlId.hashCode());
        Object $chnlIdStr = this.getChnlIdStr();
        result = result * PRIME + ($chnlIdStr == null ? 43 : $chnlIdStr.hashCode());
        Object $chnlType = this.getChnlType();
        result = result * PRIME + ($chnlType == null ? 43 : $chnlType.hashCode());
        Object $chnlTypeStr = this.getChnlTypeStr();
        result = result * PRIME + ($chnlTypeStr == null ? 43 : $chnlTypeStr.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $totalUsedIntegral = this.getTotalUsedIntegral();
        result = result * PRIME + ($totalUsedIntegral == null ? 43 : $totalUsedIntegral.hashCode());
        Object $totalIntegralFee = this.getTotalIntegralFee();
        result = result * PRIME + ($totalIntegralFee == null ? 43 : $totalIntegralFee.hashCode());
        Object $totalIntegralMoney = this.getTotalIntegralMoney();
        result = result * PRIME + ($totalIntegralMoney == null ? 43 : $totalIntegralMoney.hashCode());
        Object $totalActShareFee = this.getTotalActShareFee();
        result = result * PRIME + ($totalActShareFee == null ? 43 : $totalActShareFee.hashCode());
        Object $totalActShareMoney = this.getTotalActShareMoney();
        result = result * PRIME + ($totalActShareMoney == null ? 43 : $totalActShareMoney.hashCode());
        Object $totalFreight = this.getTotalFreight();
        result = result * PRIME + ($totalFreight == null ? 43 : $totalFreight.hashCode());
        Object $disPrice = this.getDisPrice();
        result = result * PRIME + ($disPrice == null ? 43 : $disPrice.hashCode());
        Object $disPriceMoney = this.getDisPriceMoney();
        result = result * PRIME + ($disPriceMoney == null ? 43 : $disPriceMoney.hashCode());
        Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        Object $tbOrderId = this.getTbOrderId();
        result = result * PRIME + ($tbOrderId == null ? 43 : $tbOrderId.hashCode());
        Object $saleExtraMap = this.getSaleExtraMap();
        // Map.hashCode is the sum of its entries' hash codes. It therefore changes whenever the
        // shared map is modified through getSaleExtraMap, and an empty map adds 0 where a null map
        // adds 43.
        result = result * PRIME + ($saleExtraMap == null ? 43 : $saleExtraMap.hashCode());
        Object $adjustPriceTime = this.getAdjustPriceTime();
        result = result * PRIME + ($adjustPriceTime == null ? 43 : $adjustPriceTime.hashCode());
        Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        Object $purchasingMode = this.getPurchasingMode();
        result = result * PRIME + ($purchasingMode == null ? 43 : $purchasingMode.hashCode());
        Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        Object $integralFee = this.getIntegralFee();
        result = result * PRIME + ($integralFee == null ? 43 : $integralFee.hashCode());
        Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $delieveredTime = this.getDelieveredTime();
        result = result * PRIME + ($delieveredTime == null ? 43 : $delieveredTime.hashCode());
        Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        Object $jdShipTime = this.getJdShipTime();
        result = result * PRIME + ($jdShipTime == null ? 43 : $jdShipTime.hashCode());
        Object $autoBillTime = this.getAutoBillTime();
        result = result * PRIME + ($autoBillTime == null ? 43 : $autoBillTime.hashCode());
        Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        Object $billStateStr = this.getBillStateStr();
        result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
        Object $totalFreightRear = this.getTotalFreightRear();
        result = result * PRIME + ($totalFreightRear == null ? 43 : $totalFreightRear.hashCode());
        Object $shipType = this.getShipType();
        result = result * PRIME + ($shipType == null ? 43 : $shipType.hashCode());
        Object $haveMaterial = this.getHaveMaterial();
        result = result * PRIME + ($haveMaterial == null ? 43 : $haveMaterial.hashCode());
        Object $haveProjectOrService = this.getHaveProjectOrService();
        result = result * PRIME + ($haveProjectOrService == null ? 43 : $haveProjectOrService.hashCode());
        Object $onceOrderFlag = this.getOnceOrderFlag();
        result = result * PRIME + ($onceOrderFlag == null ? 43 : $onceOrderFlag.hashCode());
        Object $cnErpFlag = this.getCnErpFlag();
        result = result * PRIME + ($cnErpFlag == null ? 43 : $cnErpFlag.hashCode());
        Object $cnErpDelete = this.getCnErpDelete();
        result = result * PRIME + ($cnErpDelete == null ? 43 : $cnErpDelete.hashCode());
        Object $cnErpBatchNumber = this.getCnErpBatchNumber();
        result = result * PRIME + ($cnErpBatchNumber == null ? 43 : $cnErpBatchNumber.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $cnErpOrderNO = this.getCnErpOrderNO();
        result = result * PRIME + ($cnErpOrderNO == null ? 43 : $cnErpOrderNO.hashCode());
        Object $dispatcherOrderFlag = this.getDispatcherOrderFlag();
        result = result * PRIME + ($dispatcherOrderFlag == null ? 43 : $dispatcherOrderFlag.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        // After repeated multiplication the int has wrapped around many times, so the result can
        // be any int value, negative ones included.
        return result;
    }

    /**
     * Concatenates every field through its getter in the same order as equals. Null fields print
     * as the word null, BigDecimal amounts print through BigDecimal.toString, which uses exponent
     * notation for some scales, and the map prints through its own toString. The output includes
     * address, accNbr and remark, so whatever those hold ends up in any log that prints this
     * object.
     */
    @Override
    public String toString() {
        // Built by plain string concatenation. A field added to the class appears here only if it
        // is added to this expression by hand, in the same way that equals and hashCode have to be
        // extended.
        return "OrdSaleRspBO(saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderId=" + this.getOrderId() + ", orderLevel=" + this.getOrderLevel() + ", orderSource=" + this.getOrderSource() + ", orderMethod=" + this.getOrderMethod() + ", purchaseType=" + this.getPurchaseType() + ", saleState=" + this.getSaleState() + ", purchaseState=" + this.getPurchaseState() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", isDispatch=" + this.getIsDispatch() + ", baseTransFee=" + this.getBaseTransFee() + ", baseTransMoney=" + this.getBaseTransMoney() + ", remoteTransFee=" + this.getRemoteTransFee() + ", remoteTransMoney=" + this.getRemoteTransMoney() + ", totalTransFee=" + this.getTotalTransFee() + ", totalTransMoney=" + this.getTotalTransMoney() + ", oldTotalTransFee=" + this.getOldTotalTransFee() + ", oldTotalTransMoney=" + this.getOldTotalTransMoney() + ", taxRate=" + this.getTaxRate() + ", saleFee=" + this.getSaleFee() + ", saleMoney=" + this.getSaleMoney() + ", saleMoneyRear=" + this.getSaleMoneyRear() + ", purchaseFee=" + this.getPurchaseFee() + ", purchaseMoney=" + this.getPurchaseMoney() + ", warantty=" + this.getWarantty() + ", contactId=" + this.getContactId() + ", giveTime=" + this.getGiveTime() + ", arriveTime=" + this.getArriveTime() + ", wholeAcceptance=" + this.getWholeAcceptance() + ", accNbr=" + this.getAccNbr() + ", chnlId=" + this.getChnlId() + ", chnlIdStr=" + this.getChnlIdStr() + ", chnlType=" + this.getChnlType() + ", chnlTypeStr=" + this.getChnlTypeStr() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", areaId=" + this.getAreaId() + ", address=" + this.getAddress() + ", totalUsedIntegral=" + this.getTotalUsedIntegral() + ", totalIntegralFee=" + this.getTotalIntegralFee() + ", totalIntegralMoney=" + this.getTotalIntegralMoney() + ", totalActShareFee=" + this.getTotalActShareFee() + ", totalActShareMoney=" + this.getTotalActShareMoney() + ", totalFreight=" + this.getTotalFreight() + ", disPrice=" + this.getDisPrice() + ", disPriceMoney=" + this.getDisPriceMoney() + ", outOrderId=" + this.getOutOrderId() + ", tbOrderId=" + this.getTbOrderId() + ", saleExtraMap=" + this.getSaleExtraMap() + ", adjustPriceTime=" + this.getAdjustPriceTime() + ", outOrderNo=" + this.getOutOrderNo() + ", payType=" + this.getPayType() + ", remark=" + this.getRemark() + ", shipStatus=" + this.getShipStatus() + ", purchasingMode=" + this.getPurchasingMode() + ", vendorOrderType=" + this.getVendorOrderType() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", usedIntegral=" + this.getUsedIntegral() + ", integralFee=" + this.getIntegralFee() + ", orderCategory=" + this.getOrderCategory() + ", busiMode=" + this.getBusiMode() + ", orderType=" + this.getOrderType() + ", delieveredTime=" + this.getDelieveredTime() + ", inspectionTime=" + this.getInspectionTime() + ", paymentDays=" + this.getPaymentDays() + ", paymentTime=" + this.getPaymentTime() + ", jdShipTime=" + this.getJdShipTime() + ", autoBillTime=" + this.getAutoBillTime() + ", billState=" + this.getBillState() + ", billStateStr=" + this.getBillStateStr() + ", totalFreightRear=" + this.getTotalFreightRear() + ", shipType=" + this.getShipType() + ", haveMaterial=" + this.getHaveMaterial() + ", haveProjectOrService=" + this.getHaveProjectOrService() + ", onceOrderFlag=" + this.getOnceOrderFlag() + ", cnErpFlag=" + this.getCnErpFlag() + ", cnErpDelete=" + this.getCnErpDelete() + ", cnErpBatchNumber=" + this.getCnErpBatchNumber() + ", planId=" + this.getPlanId() + ", cnErpOrderNO=" + this.getCnErpOrderNO() + ", dispatcherOrderFlag=" + this.getDispatcherOrderFlag() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ")";
    }
}
