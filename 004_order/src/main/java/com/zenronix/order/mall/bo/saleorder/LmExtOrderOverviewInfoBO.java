/*
 * Holds one flat order overview record as mutable properties, with no logic beyond storing,
 * comparing and printing values. Callers fill it through the setters and read it through the
 * getters. Nothing is computed or validated, so each field starts null and keeps whatever was last
 * set. Equality, hashing and the text form all cover every field, read through the getters in
 * declaration order, so two instances match only when each field matches exactly. It implements
 * Serializable with a fixed version id, so its field set is also what a serialized instance
 * carries.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Value semantics depend on every field, and the class is mutable. If any setter changes an
 * instance that is already a HashMap key or a HashSet element, its hash code changes, and lookups
 * miss it until the old values are restored.
 */
public class LmExtOrderOverviewInfoBO implements Serializable {
    /**
     * A fixed id makes Java serialization check compatibility against this number instead of one
     * derived from the class shape. Adding a field keeps older streams readable, with the new
     * field read as null. A field missing from this class is skipped on read. Changing the number
     * makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8377201887364946737L;

    /**
     * Text ids such as this one compare character by character in equals. A leading zero, a
     * trailing space or a case difference makes two records unequal even if a person would read
     * them as the same id.
     */
    private String orderNo;
    private String subOrderNo;
    private String tbOrderId;
    /**
     * One of the few identifiers held as a Long rather than text. Equality and hashing therefore
     * go by numeric value, and formatting differences such as leading zeros never reach it.
     */
    private Long channelOrderNo;
    private String orderStatus;
    /**
     * Time values are stored as unparsed text. Two spellings of the same moment, such as one with
     * and one without seconds, count as different values in equals and hashCode.
     */
    private String createTime;
    private String payTime;
    private String aliPayNo;
    private String commodityNo;
    private String commodityTitle;
    private String shopName;
    private String tbItemId;
    private String commodityCategory;
    /**
     * Held as a Long while tbSkuId is text. Equals and hashCode treat the two independently, and
     * no code here keeps them consistent with each other.
     */
    private Long skuId;
    private String tbSkuId;
    private String skuAttrName;
    /**
     * BigDecimal keeps the scale the caller gave it, and that scale takes part in equals and
     * hashCode. A price stored as 10.0 and one stored as 10.00 make two otherwise identical
     * records unequal.
     */
    private BigDecimal skuOriginalPrice;
    private BigDecimal skuSalePrice;
    /**
     * Quantity is a BigDecimal, not an int. A quantity set from new BigDecimal("2") and one set
     * from new BigDecimal("2.0") compare unequal here, though compareTo would call them the same
     * number.
     */
    private BigDecimal skuOrderQuantity;
    private BigDecimal skuRealPayFee;
    /**
     * A numeric amount held as BigDecimal, while redEnvelopeFee is text. The class never relates
     * the two.
     */
    private BigDecimal redPacket;
    private String couponId;
    /**
     * Held as text, like couponValue below, so no arithmetic is possible without parsing. Equality
     * is literal, so "5" and "5.00" differ.
     */
    private String reduceFee;
    private String couponValue;
    /**
     * No code here ties this total to skuRealPayFee, skuSalePrice times skuOrderQuantity, or any
     * discount field. Whether they add up depends entirely on what the caller set.
     */
    private BigDecimal orderRealPayFee;
    private String buyerId;
    private String buyerName;
    private String orderRemarks;
    private String cancelDesc;
    private String refundNo;
    private String refundStatus;
    private String tradeSuccessTime;
    private String contactProvinceName;
    /**
     * Stored and printed as given. toString includes it verbatim, so any log line built from this
     * object carries the value.
     */
    private String contactPhone;
    private String applyRefundTime;
    private String refundReason;
    private String refundExplain;
    private String operationNote;
    private String questionDesc;
    /**
     * A flag held as text rather than boolean. Every stored value is kept and compared literally,
     * so null, the empty string and any other text are all distinct states.
     */
    private String overseasFlag;
    private String proDeliveryName;
    private String proDeliveryId;
    private String companyName;
    //是否是企业下单
    private String isEnterprisePay;
    /**
     * 红包支出金额
     */
    private String redEnvelopeFee;

    /**
     * Getters return the stored reference unchanged. Equals, hashCode and toString read fields
     * through these getters rather than directly, so a subclass overriding a getter changes all
     * three at once.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public String getTbOrderId() {
        return tbOrderId;
    }

    /**
     * Returns the boxed Long, possibly null. Unboxing it into a long at a call site throws
     * NullPointerException when the field was never set.
     */
    public Long getChannelOrderNo() {
        return channelOrderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getAliPayNo() {
        return aliPayNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public String getCommodityTitle() {
        return commodityTitle;
    }

    public String getShopName() {
        return shopName;
    }

    public String getTbItemId() {
        return tbItemId;
    }

    public String getCommodityCategory() {
        return commodityCategory;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getTbSkuId() {
        return tbSkuId;
    }

    public String getSkuAttrName() {
        return skuAttrName;
    }

    /**
     * Returns the value with its original scale, which is the same scale equals and hashCode use.
     */
    public BigDecimal getSkuOriginalPrice() {
        return skuOriginalPrice;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public BigDecimal getSkuOrderQuantity() {
        return skuOrderQuantity;
    }

    public BigDecimal getSkuRealPayFee() {
        return skuRealPayFee;
    }

    public BigDecimal getRedPacket() {
        return redPacket;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getReduceFee() {
        return reduceFee;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public BigDecimal getOrderRealPayFee() {
        return orderRealPayFee;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getOrderRemarks() {
        return orderRemarks;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getTradeSuccessTime() {
        return tradeSuccessTime;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getApplyRefundTime() {
        return applyRefundTime;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRefundExplain() {
        return refundExplain;
    }

    public String getOperationNote() {
        return operationNote;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public String getOverseasFlag() {
        return overseasFlag;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public String getProDeliveryId() {
        return proDeliveryId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Because the field is a String, not a boolean, bean-style tools derive the property name
     * isEnterprisePay from this getter and pair it with setIsEnterprisePay below.
     */
    public String getIsEnterprisePay() {
        return isEnterprisePay;
    }

    public String getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    /**
     * Setters store the argument as given, with no checks, trimming or copying, and null is
     * accepted. A null field later equals another null field in equals and hashes to the fixed
     * null constant in hashCode.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public void setTbOrderId(String tbOrderId) {
        this.tbOrderId = tbOrderId;
    }

    /**
     * Accepts null, which leaves the Long unset. Unboxing callers of the getter must then handle
     * the missing value.
     */
    public void setChannelOrderNo(Long channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setAliPayNo(String aliPayNo) {
        this.aliPayNo = aliPayNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public void setCommodityTitle(String commodityTitle) {
        this.commodityTitle = commodityTitle;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setTbItemId(String tbItemId) {
        this.tbItemId = tbItemId;
    }

    public void setCommodityCategory(String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setTbSkuId(String tbSkuId) {
        this.tbSkuId = tbSkuId;
    }

    public void setSkuAttrName(String skuAttrName) {
        this.skuAttrName = skuAttrName;
    }

    /**
     * No rounding or setScale is applied here. The scale passed in is what equals, hashCode and
     * toString later see, so callers wanting numeric equality must pass consistent scales.
     */
    public void setSkuOriginalPrice(BigDecimal skuOriginalPrice) {
        this.skuOriginalPrice = skuOriginalPrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public void setSkuOrderQuantity(BigDecimal skuOrderQuantity) {
        this.skuOrderQuantity = skuOrderQuantity;
    }

    public void setSkuRealPayFee(BigDecimal skuRealPayFee) {
        this.skuRealPayFee = skuRealPayFee;
    }

    public void setRedPacket(BigDecimal redPacket) {
        this.redPacket = redPacket;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setReduceFee(String reduceFee) {
        this.reduceFee = reduceFee;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    /**
     * Stored independently of the sku-level amounts. Setting it does not recompute or check any
     * other field.
     */
    public void setOrderRealPayFee(BigDecimal orderRealPayFee) {
        this.orderRealPayFee = orderRealPayFee;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setTradeSuccessTime(String tradeSuccessTime) {
        this.tradeSuccessTime = tradeSuccessTime;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setApplyRefundTime(String applyRefundTime) {
        this.applyRefundTime = applyRefundTime;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setRefundExplain(String refundExplain) {
        this.refundExplain = refundExplain;
    }

    public void setOperationNote(String operationNote) {
        this.operationNote = operationNote;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public void setOverseasFlag(String overseasFlag) {
        this.overseasFlag = overseasFlag;
    }

    public void setProDeliveryName(String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    public void setProDeliveryId(String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setIsEnterprisePay(String isEnterprisePay) {
        this.isEnterprisePay = isEnterprisePay;
    }

    /**
     * The last setter, for a value kept as text while redPacket above is a BigDecimal. Both take
     * part in equals, hashCode and toString as separate fields.
     */
    public void setRedEnvelopeFee(String redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    /**
     * Uses the canEqual pattern: equality needs both an instanceof check and other.canEqual(this).
     * A subclass that overrides canEqual to accept only its own type is then never equal to a
     * plain instance in either direction, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects every unrelated type.
        if (!(o instanceof LmExtOrderOverviewInfoBO)) return false;
        final LmExtOrderOverviewInfoBO other = (LmExtOrderOverviewInfoBO) o;
        // Even when other passed the instanceof test, a subclass whose canEqual demands its own
        // type makes this return false. That matches what other.equals(this) would answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // Each field uses the same null-safe test: both null counts as equal, exactly one null as
        // unequal, otherwise the field's own equals decides. The method returns at the first
        // mismatch, so field order only changes how much work is done, not the result.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$subOrderNo = this.getSubOrderNo();
        final Object other$subOrderNo = other.getSubOrderNo();
        if (this$subOrderNo == null ? other$subOrderNo != null : !this$subOrderNo.equals(other$subOrderNo))
            return false;
        final Object this$tbOrderId = this.getTbOrderId();
        final Object other$tbOrderId = other.getTbOrderId();
        if (this$tbOrderId == null ? other$tbOrderId != null : !this$tbOrderId.equals(other$tbOrderId)) return false;
        final Object this$channelOrderNo = this.getChannelOrderNo();
        final Object other$channelOrderNo = other.getChannelOrderNo();
        // Long.equals compares numeric value. Both sides are Long by field type, so 5L here equals
        // 5L there even when the two are different boxed objects.
        if (this$channelOrderNo == null ? other$channelOrderNo != null : !this$channelOrderNo.equals(other$channelOrderNo))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$aliPayNo = this.getAliPayNo();
        final Object other$aliPayNo = other.getAliPayNo();
        if (this$aliPayNo == null ? other$aliPayNo != null : !this$aliPayNo.equals(other$aliPayNo)) return false;
        final Object this$commodityNo = this.getCommodityNo();
        final Object other$commodityNo = other.getCommodityNo();
        if (this$commodityNo == null ? other$commodityNo != null : !this$commodityNo.equals(other$commodityNo))
            return false;
        final Object this$commodityTitle = this.getCommodityTitle();
        final Object other$commodityTitle = other.getCommodityTitle();
        if (this$commodityTitle == null ? other$commodityTitle != null : !this$commodityTitle.equals(other$commodityTitle))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$tbItemId = this.getTbItemId();
        final Object other$tbItemId = other.getTbItemId();
        if (this$tbItemId == null ? other$tbItemId != null : !this$tbItemId.equals(other$tbItemId)) return false;
        final Object this$commodityCategory = this.getCommodityCategory();
        final Object other$commodityCategory = other.getCommodityCategory();
        if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$tbSkuId = this.getTbSkuId();
        final Object other$tbSkuId = other.getTbSkuId();
        if (this$tbSkuId == null ? other$tbSkuId != null : !this$tbSkuId.equals(other$tbSkuId)) return false;
        final Object this$skuAttrName = this.getSkuAttrName();
        final Object other$skuAttrName = other.getSkuAttrName();
        if (this$skuAttrName == null ? other$skuAttrName != null : !this$skuAttrName.equals(other$skuAttrName))
            return false;
        final Object this$skuOriginalPrice = this.getSkuOriginalPrice();
        final Object other$skuOriginalPrice = other.getSkuOriginalPrice();
        // BigDecimal.equals compares value and scale. A price of 10.0 on one side and 10.00 on the
        // other ends equals here with false, even though compareTo returns 0. The same holds for
        // each BigDecimal field that follows.
        if (this$skuOriginalPrice == null ? other$skuOriginalPrice != null : !this$skuOriginalPrice.equals(other$skuOriginalPrice))
            return false;
        final Object this$skuSalePrice = this.getSkuSalePrice();
        final Object other$skuSalePrice = other.getSkuSalePrice();
        if (this$skuSalePrice == null ? other$skuSalePrice != null : !this$skuSalePrice.equals(other$skuSalePrice))
            return false;
        final Object this$skuOrderQuantity = this.getSkuOrderQuantity();
        final Object other$skuOrderQuantity = other.getSkuOrderQuantity();
        if (this$skuOrderQuantity == null ? other$skuOrderQuantity != null : !this$skuOrderQuantity.equals(other$skuOrderQuantity))
            return false;
        final Object this$skuRealPayFee = this.getSkuRealPayFee();
        final Object other$skuRealPayFee = other.getSkuRealPayFee();
        if (this$skuRealPayFee == null ? other$skuRealPayFee != null : !this$skuRealPayFee.equals(other$skuRealPayFee))
            return false;
        final Object this$redPacket = this.getRedPacket();
        final Object other$redPacket = other.getRedPacket();
        if (this$redPacket == null ? other$redPacket != null : !this$redPacket.equals(other$redPacket)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$reduceFee = this.getReduceFee();
        final Object other$reduceFee = other.getReduceFee();
        // This field is a String, so the comparison is textual. "5" and "5.00" differ, and so do "
        // 5" and "5".
        if (this$reduceFee == null ? other$reduceFee != null : !this$reduceFee.equals(other$reduceFee)) return false;
        final Object this$couponValue = this.getCouponValue();
        final Object other$couponValue = other.getCouponValue();
        if (this$couponValue == null ? other$couponValue != null : !this$couponValue.equals(other$couponValue))
            return false;
        final Object this$orderRealPayFee = this.getOrderRealPayFee();
        final Object other$orderRealPayFee = other.getOrderRealPayFee();
        if (this$orderRealPayFee == null ? other$orderRealPayFee != null : !this$orderRealPayFee.equals(other$orderRealPayFee))
            return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$orderRemarks = this.getOrderRemarks();
        final Object other$orderRemarks = other.getOrderRemarks();
        if (this$orderRemarks == null ? other$orderRemarks != null : !this$orderRemarks.equals(other$orderRemarks))
            return false;
        final Object this$cancelDesc = this.getCancelDesc();
        final Object other$cancelDesc = other.getCancelDesc();
        if (this$cancelDesc == null ? other$cancelDesc != null : !this$cancelDesc.equals(other$cancelDesc))
            return false;
        final Object this$refundNo = this.getRefundNo();
        final Object other$refundNo = other.getRefundNo();
        if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$tradeSuccessTime = this.getTradeSuccessTime();
        final Object other$tradeSuccessTime = other.getTradeSuccessTime();
        if (this$tradeSuccessTime == null ? other$tradeSuccessTime != null : !this$tradeSuccessTime.equals(other$tradeSuccessTime))
            return false;
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        // Compared literally like the other text fields, so a phone stored with and without
        // separators, such as spaces or dashes, makes two records unequal.
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$applyRefundTime = this.getApplyRefundTime();
        final Object other$applyRefundTime = other.getApplyRefundTime();
        if (this$applyRefundTime == null ? other$applyRefundTime != null : !this$applyRefundTime.equals(other$applyRefundTime))
            return false;
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
            return false;
        final Object this$refundExplain = this.getRefundExplain();
        final Object other$refundExplain = other.getRefundExplain();
        if (this$refundExplain == null ? other$refundExplain != null : !this$refundExplain.equals(other$refundExplain))
            return false;
        final Object this$operationNote = this.getOperationNote();
        final Object other$operationNote = other.getOperationNote();
        if (this$operationNote == null ? other$operationNote != null : !this$operationNote.equals(other$operationNote))
            return false;
        final Object this$questionDesc = this.getQuestionDesc();
        final Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc))
            return false;
        final Object this$overseasFlag = this.getOverseasFlag();
        final Object other$overseasFlag = other.getOverseasFlag();
        if (this$overseasFlag == null ? other$overseasFlag != null : !this$overseasFlag.equals(other$overseasFlag))
            return false;
        final Object this$proDeliveryName = this.getProDeliveryName();
        final Object other$proDeliveryName = other.getProDeliveryName();
        if (this$proDeliveryName == null ? other$proDeliveryName != null : !this$proDeliveryName.equals(other$proDeliveryName))
            return false;
        final Object this$proDeliveryId = this.getProDeliveryId();
        final Object other$proDeliveryId = other.getProDeliveryId();
        if (this$proDeliveryId == null ? other$proDeliveryId != null : !this$proDeliveryId.equals(other$proDeliveryId))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$isEnterprisePay = this.getIsEnterprisePay();
        final Object other$isEnterprisePay = other.getIsEnterprisePay();
        if (this$isEnterprisePay == null ? other$isEnterprisePay != null : !this$isEnterprisePay.equals(other$isEnterprisePay))
            return false;
        final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
        final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
        // The last field checked. It must stay in step with the hashCode list below, or equal
        // objects could hash differently.
        if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
            return false;
        // Reached only when every field pair matched, counting both-null pairs as matches.
        return true;
    }

    /**
     * Hook for subclasses. This version accepts any instance of this class or of a subclass. A
     * subclass adding its own fields to equals should override it to test for its own type;
     * otherwise a base instance could equal a subclass instance while the reverse call returns
     * false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LmExtOrderOverviewInfoBO;
    }

    /**
     * Built from the same fields equals compares, read through the same getters, so equal
     * instances always give equal hashes. Adding a field to one method but not the other breaks
     * HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so position matters.
        // Swapping the values of two fields generally changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        // A null field contributes 43 rather than 0. With every field null: 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642, and so on. Int arithmetic wraps silently on
        // overflow, which is expected and still gives a deterministic int.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $subOrderNo = this.getSubOrderNo();
        result = result * PRIME + ($subOrderNo == null ? 43 : $subOrderNo.hashCode());
        final Object $tbOrderId = this.getTbOrderId();
        result = result * PRIME + ($tbOrderId == null ? 43 : $tbOrderId.hashCode());
        final Object $channelOrderNo = this.getChannelOrderNo();
        // Long.hashCode folds the 64-bit value into an int, so two different channel numbers can
        // share a hash. Equals still tells them apart.
        result = result * PRIME + ($channelOrderNo == null ? 43 : $channelOrderNo.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $aliPayNo = this.getAliPayNo();
        result = result * PRIME + ($aliPayNo == null ? 43 : $aliPayNo.hashCode());
        final Object $commodityNo = this.getCommodityNo();
        result = result * PRIME + ($commodityNo == null ? 43 : $commodityNo.hashCode());
        final Object $commodityTitle = this.getCommodityTitle();
        result = result * PRIME + ($commodityTitle == null ? 43 : $commodityTitle.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $tbItemId = this.getTbItemId();
        result = result * PRIME + ($tbItemId == null ? 43 : $tbItemId.hashCode());
        final Object $commodityCategory = this.getCommodityCategory();
        result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $tbSkuId = this.getTbSkuId();
        result = result * PRIME + ($tbSkuId == null ? 43 : $tbSkuId.hashCode());
        final Object $skuAttrName = this.getSkuAttrName();
        result = result * PRIME + ($skuAttrName == null ? 43 : $skuAttrName.hashCode());
        final Object $skuOriginalPrice = this.getSkuOriginalPrice();
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently.
        // This agrees with equals treating them as different.
        result = result * PRIME + ($skuOriginalPrice == null ? 43 : $skuOriginalPrice.hashCode());
        final Object $skuSalePrice = this.getSkuSalePrice();
        result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
        final Object $skuOrderQuantity = this.getSkuOrderQuantity();
        result = result * PRIME + ($skuOrderQuantity == null ? 43 : $skuOrderQuantity.hashCode());
        final Object $skuRealPayFee = this.getSkuRealPayFee();
        result = result * PRIME + ($skuRealPayFee == null ? 43 : $skuRealPayFee.hashCode());
        final Object $redPacket = this.getRedPacket();
        result = result * PRIME + ($redPacket == null ? 43 : $redPacket.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $reduceFee = this.getReduceFee();
        result = result * PRIME + ($reduceFee == null ? 43 : $reduceFee.hashCode());
        final Object $couponValue = this.getCouponValue();
        result = result * PRIME + ($couponValue == null ? 43 : $couponValue.hashCode());
        final Object $orderRealPayFee = this.getOrderRealPayFee();
        result = result * PRIME + ($orderRealPayFee == null ? 43 : $orderRealPayFee.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $orderRemarks = this.getOrderRemarks();
        result = result * PRIME + ($orderRemarks == null ? 43 : $orderRemarks.hashCode());
        final Object $cancelDesc = this.getCancelDesc();
        result = result * PRIME + ($cancelDesc == null ? 43 : $cancelDesc.hashCode());
        final Object $refundNo = this.getRefundNo();
        result = result * PRIME + ($refundNo == null ? 43 : $refundNo.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $tradeSuccessTime = this.getTradeSuccessTime();
        result = result * PRIME + ($tradeSuccessTime == null ? 43 : $tradeSuccessTime.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $applyRefundTime = this.getApplyRefundTime();
        result = result * PRIME + ($applyRefundTime == null ? 43 : $applyRefundTime.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $refundExplain = this.getRefundExplain();
        result = result * PRIME + ($refundExplain == null ? 43 : $refundExplain.hashCode());
        final Object $operationNote = this.getOperationNote();
        result = result * PRIME + ($operationNote == null ? 43 : $operationNote.hashCode());
        final Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        final Object $overseasFlag = this.getOverseasFlag();
        result = result * PRIME + ($overseasFlag == null ? 43 : $overseasFlag.hashCode());
        final Object $proDeliveryName = this.getProDeliveryName();
        result = result * PRIME + ($proDeliveryName == null ? 43 : $proDeliveryName.hashCode());
        final Object $proDeliveryId = this.getProDeliveryId();
        result = result * PRIME + ($proDeliveryId == null ? 43 : $proDeliveryId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $isEnterprisePay = this.getIsEnterprisePay();
        result = result * PRIME + ($isEnterprisePay == null ? 43 : $isEnterprisePay.hashCode());
        final Object $redEnvelopeFee = this.getRedEnvelopeFee();
        result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
        // The result depends on every current field value, so it changes whenever any setter
        // stores a different value.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs inside parentheses after the
     * class name.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so an unset field and a
        // field holding the string "null" print the same. BigDecimal fields print through
        // BigDecimal.toString, which can use exponent notation, for example 0.00000001 prints as
        // 1E-8. The output also includes buyerName and contactPhone as stored.
        return "LmExtOrderOverviewInfoBO(orderNo=" + this.getOrderNo() + ", subOrderNo=" + this.getSubOrderNo() + ", tbOrderId=" + this.getTbOrderId() + ", channelOrderNo=" + this.getChannelOrderNo() + ", orderStatus=" + this.getOrderStatus() + ", createTime=" + this.getCreateTime() + ", payTime=" + this.getPayTime() + ", aliPayNo=" + this.getAliPayNo() + ", commodityNo=" + this.getCommodityNo() + ", commodityTitle=" + this.getCommodityTitle() + ", shopName=" + this.getShopName() + ", tbItemId=" + this.getTbItemId() + ", commodityCategory=" + this.getCommodityCategory() + ", skuId=" + this.getSkuId() + ", tbSkuId=" + this.getTbSkuId() + ", skuAttrName=" + this.getSkuAttrName() + ", skuOriginalPrice=" + this.getSkuOriginalPrice() + ", skuSalePrice=" + this.getSkuSalePrice() + ", skuOrderQuantity=" + this.getSkuOrderQuantity() + ", skuRealPayFee=" + this.getSkuRealPayFee() + ", redPacket=" + this.getRedPacket() + ", couponId=" + this.getCouponId() + ", reduceFee=" + this.getReduceFee() + ", couponValue=" + this.getCouponValue() + ", orderRealPayFee=" + this.getOrderRealPayFee() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", orderRemarks=" + this.getOrderRemarks() + ", cancelDesc=" + this.getCancelDesc() + ", refundNo=" + this.getRefundNo() + ", refundStatus=" + this.getRefundStatus() + ", tradeSuccessTime=" + this.getTradeSuccessTime() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactPhone=" + this.getContactPhone() + ", applyRefundTime=" + this.getApplyRefundTime() + ", refundReason=" + this.getRefundReason() + ", refundExplain=" + this.getRefundExplain() + ", operationNote=" + this.getOperationNote() + ", questionDesc=" + this.getQuestionDesc() + ", overseasFlag=" + this.getOverseasFlag() + ", proDeliveryName=" + this.getProDeliveryName() + ", proDeliveryId=" + this.getProDeliveryId() + ", companyName=" + this.getCompanyName() + ", isEnterprisePay=" + this.getIsEnterprisePay() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ")";
    }
}
