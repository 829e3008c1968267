/*
 * Holds the data of one order as a mutable bean: scalar attributes, a nested cancellation object,
 * a list of child order objects and a map of extended content lists, all stored and read through
 * the plain accessors below. Every instance field is an object reference that starts out null, and
 * no accessor checks, converts or defaults anything, so callers see exactly what was last stored.
 * equals, hashCode and toString each walk all 85 instance fields in declaration order through the
 * getters, which keeps equality and hashing consistent with each other. A field added to the class
 * must be added to all three, or two objects that differ only in that field will compare equal and
 * print alike.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Implementing Serializable lets instances go through Java serialization, but writing succeeds
 * only while every non-null object reachable from the fields is serializable too: the cancellation
 * object, the list and map implementations and their elements. If one of them is not, writing
 * throws NotSerializableException. No constructor is declared, so only the implicit no-argument
 * one exists, and a fresh instance has every field null until setters run.
 */
public class UocPebUpperOrderAbilityBO implements Serializable {
    /**
     * The fixed serialVersionUID is checked on deserialization, and a stream written with a
     * different value is rejected with InvalidClassException. Keeping it while adding fields lets
     * older streams still load, with the new fields left null. Changing the type of an existing
     * field makes older streams fail to load even though the id matches.
     */
    private static final long serialVersionUID = 3126863890049032779L;
    /**
     * Strings in this class are compared with String.equals, so matching is exact and
     * case-sensitive: "a1" against "A1", or a value with a trailing space, makes two instances
     * unequal. orderId is the first field checked in equals and the first mixed into hashCode, so
     * a differing orderId ends the comparison at once.
     */
    private String orderId;
    /**
     * cancelId is stored independently of the nested cancellation object and of the cancel status
     * fields further down. An instance can carry any combination of them, and nothing here checks
     * that they agree.
     */
    private String cancelId;
    private String orderName;
    /**
     * supNo and supName, like the other number/name and id/number pairs below, are stored as
     * separate fields. Nothing in this class derives one from the other or checks that they belong
     * together, so callers must set both when either changes.
     */
    private String supNo;
    private String supName;
    private String outOrderId;
    private String outOrderNo;
    /**
     * createTime is kept as text and never parsed here, so equality is purely textual: the same
     * moment written in two formats counts as different. Sorting these strings follows time order
     * only when every value uses one fixed-width format.
     */
    private String createTime;
    private String createOperId;
    private String regAccount;
    private String createOperName;
    private String splitReason;
    /**
     * upperOrderId is a plain String with no object link. The class holds no reference to any
     * parent instance, so resolving the id is left to callers.
     */
    private String upperOrderId;
    private String orderSource;
    /**
     * The voucher id and number fields come in pairs held separately. Setting one never clears or
     * updates its partner.
     */
    private String saleVoucherId;
    private String saleVoucherNo;
    private String purchaseVoucherId;
    private String purchaseVoucherNo;
    /**
     * evaluateState is text, unlike the Integer status fields further down, so its values are
     * compared as exact strings and never as numbers.
     */
    private String evaluateState;
    private String proNo;
    private String stepId;
    private String purMobile;
    /**
     * The nested cancellation object is kept by reference and is compared, hashed and printed
     * through its own equals, hashCode and toString. Changes made to it after it is set are
     * visible through this object and alter its hash. When it is non-null, it must be serializable
     * for this object to serialize.
     */
    private UocOrdCancelBO uocOrdCancelBO;
    /**
     * createExtJson is stored as raw text, and no parsing or validation happens here. Two values
     * carrying the same data with a different key order or different whitespace therefore make two
     * instances unequal.
     */
    private String createExtJson;
    /**
     * A null list and an empty list are not equal: null matches only null, while an empty list
     * equals any other empty list. In hashCode a null list adds 43 and an empty list adds 1, which
     * is the hash of an empty List.
     */
    private List<UocPebChildOrderAbilityBO> childOrderList;
    /**
     * Map equality ignores the order of entries, but the List values inside are compared position
     * by position, so {k=[a, b]} and {k=[b, a]} are unequal. An empty map hashes to 0, and a null
     * one contributes 43.
     */
    private Map<String, List<String>> extendedContentMap;
    /**
     * orderType and orderTypeStr, like goodsType/goodsTypeStr and userType/userTypeStr, are
     * separate fields. Setting the code never fills in its text form, so the two can drift apart
     * unless callers set both.
     */
    private String orderType;
    private String orderTypeStr;

    private String goodsType;

    /**
     * isDa is a String rather than a boolean, so it can be null or hold any text. No value is
     * interpreted here, and matching in equals is an exact text comparison.
     */
    private String isDa;

    /**
     * isNb follows the same text rules as isDa; differently spelled values never match.
     */
    private String isNb;

    private String goodsTypeStr;

    /**
     * receiveAddress is a single free-text field. It is kept separate from the contact province,
     * city and county names and from companyAddress, and nothing here assembles or splits
     * addresses.
     */
    private String receiveAddress;

    /**
     * purchasingPrice is a Long while purchaseCount is a BigDecimal, and no arithmetic combines
     * them here. Unboxing a null Long into a long elsewhere throws NullPointerException, so
     * callers must check for null before doing arithmetic.
     */
    private Long purchasingPrice;

    /**
     * BigDecimal equals and hashCode take the scale into account, so 2.0 and 2.00 hold the same
     * number yet make two instances unequal and usually hash differently. Code that needs numeric
     * equality has to use compareTo, or normalize the scale before storing.
     */
    private BigDecimal purchaseCount;

    private String contactName;

    private String contactMobile;

    private String contactEmail;

    private String invoiceName;

    private String purAccount;

    /**
     * remark is free text with no length or format check in this class, and it is printed in full
     * by toString, as orderDesc is.
     */
    private String remark;

    /**
     * agreementId is numeric while both agreement codes are text. The three are independent
     * fields, and none is looked up from another here.
     */
    private Long agreementId;

    private String entAgreementCode;

    private String ecpAgreementCode;

    /**
     * updateTime and chgTime are separate text fields. Neither is refreshed automatically when a
     * setter runs, so they change only when set explicitly.
     */
    private String updateTime;

    private String chgTime;

    private String payBusiTypeStr;

    /**
     * busiMode, like the other Integer fields, is nullable. Comparing it with == against an int
     * unboxes it and throws NullPointerException when it is null, while equals compares Integer
     * values, not identities.
     */
    private Integer busiMode;

    private String userTypeStr;

    private String userType;

    private String invoiceTypeStr;

    private String billStateStr;

    private String purName;

    private String vendorOrderTypeStr;

    /**
     * invoiceTaxNo, depositBank and bankAccount are plain strings without format checks, and all
     * three are printed in full by toString.
     */
    private String invoiceTaxNo;

    private String depositBank;

    private String bankAccount;

    private String companyAddress;

    private String fixPhone;

    private String orderDesc;

    private String contactProvinceName;

    private String contactCityName;

    private String contactCountyName;

    private String companyName;

    /**
     * companyId is a Long and companyName a String, and this class does not keep them in step;
     * either can be set without the other.
     */
    private Long companyId;

    private Integer differencesAcceptance;

    /**
     * cancelNo, cancelStatus, orderCancelStatus and cancelReason sit beside the nested
     * cancellation object. Nothing here copies values between them or checks that the two status
     * fields agree.
     */
    private String cancelNo;

    private Integer cancelStatus;

    private Integer orderCancelStatus;

    private String cancelReason;
    /**
     * The scale rule described for purchaseCount applies here too: 3 and 3.0 as cancelTotalCount
     * make otherwise identical instances unequal.
     */
    private BigDecimal cancelTotalCount; //取消数量

    /**
     * The two totals are stored values, not sums computed from childOrderList, so changing a child
     * order leaves them unchanged.
     */
    private Long totalSaleFee;
    private Long totalPurchaseFee;

    /**
     * agreementMode and the flags that follow are nullable wrappers. A null here differs from
     * every number in equals and contributes 43 to hashCode.
     */
    private Integer agreementMode;

    /**
     * sendBillFlag is an Integer while cnErpFlag and cnErpDelete are Strings, so the flags do not
     * share one representation and each must be compared in its own type.
     */
    private Integer sendBillFlag;
    private String cnErpFlag;
    private String cnErpDelete;
    private Long cnErpBatchNumber;

    /**
     * planId is a Long while contractId, projectHandlerId and projectId are Strings. The ids use
     * different types and cannot be interchanged without conversion.
     */
    private Long planId; // 计划单id
    private Integer adjustmentFlag;// 计划单调整标识
    private String contractId;// 合同ID
    private Integer dispatcherOrderFlag;// 分单完成标识
    private String projectHandlerId;// 项目经理id
    private String projectId;   //项目ID
    private String projectName; //项目名称


    /**
     * Every getter returns its field exactly as stored, with no default for null and no copy.
     * equals, hashCode and toString read the fields through these getters, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getCancelId() {
        return cancelId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public String getUpperOrderId() {
        return upperOrderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getEvaluateState() {
        return evaluateState;
    }

    public String getProNo() {
        return proNo;
    }

    public String getStepId() {
        return stepId;
    }

    public String getPurMobile() {
        return purMobile;
    }

    /**
     * Returns the very cancellation object that is held, so any change a caller makes to it also
     * alters this object's equality and hash.
     */
    public UocOrdCancelBO getUocOrdCancelBO() {
        return uocOrdCancelBO;
    }

    public String getCreateExtJson() {
        return createExtJson;
    }

    /**
     * Returns the held list itself, so adding or removing through it changes this object,
     * including its equality and hash. If the stored list is unmodifiable, such changes throw
     * UnsupportedOperationException.
     */
    public List<UocPebChildOrderAbilityBO> getChildOrderList() {
        return childOrderList;
    }

    /**
     * Returns the held map, shared in the same way as the child list; changes to its inner lists
     * also show up here.
     */
    public Map<String, List<String>> getExtendedContentMap() {
        return extendedContentMap;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getIsDa() {
        return isDa;
    }

    public String getIsNb() {
        return isNb;
    }

    public String getGoodsTypeStr() {
        return goodsTypeStr;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public Long getPurchasingPrice() {
        return purchasingPrice;
    }

    /**
     * BigDecimal is immutable, so the returned value cannot be altered through this reference. Its
     * scale is whatever the setter received.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getRemark() {
        return remark;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getChgTime() {
        return chgTime;
    }

    public String getPayBusiTypeStr() {
        return payBusiTypeStr;
    }

    public Integer getBusiMode() {
        return busiMode;
    }

    public String getUserTypeStr() {
        return userTypeStr;
    }

    public String getUserType() {
        return userType;
    }

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public String getBillStateStr() {
        return billStateStr;
    }

    public String getPurName() {
        return purName;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getInvoiceTaxNo() {
        return invoiceTaxNo;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public String getCancelNo() {
        return cancelNo;
    }

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public Integer getOrderCancelStatus() {
        return orderCancelStatus;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public BigDecimal getCancelTotalCount() {
        return cancelTotalCount;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public Integer getAgreementMode() {
        return agreementMode;
    }

    public Integer getSendBillFlag() {
        return sendBillFlag;
    }

    public String getCnErpFlag() {
        return cnErpFlag;
    }

    public String getCnErpDelete() {
        return cnErpDelete;
    }

    public Long getCnErpBatchNumber() {
        return cnErpBatchNumber;
    }

    public Long getPlanId() {
        return planId;
    }

    public Integer getAdjustmentFlag() {
        return adjustmentFlag;
    }

    public String getContractId() {
        return contractId;
    }

    public Integer getDispatcherOrderFlag() {
        return dispatcherOrderFlag;
    }

    public String getProjectHandlerId() {
        return projectHandlerId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * Setters only assign: there is no validation, trimming or null check, and a later call
     * overwrites the earlier value. The final parameters only stop reassignment inside the method.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setCancelId(final String cancelId) {
        this.cancelId = cancelId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSplitReason(final String splitReason) {
        this.splitReason = splitReason;
    }

    public void setUpperOrderId(final String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setEvaluateState(final String evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    /**
     * Stores the caller's cancellation object itself, so the caller and this object share it
     * afterwards.
     */
    public void setUocOrdCancelBO(final UocOrdCancelBO uocOrdCancelBO) {
        this.uocOrdCancelBO = uocOrdCancelBO;
    }

    public void setCreateExtJson(final String createExtJson) {
        this.createExtJson = createExtJson;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes made by the caller are visible
     * here. Pass a copy when that sharing is not wanted.
     */
    public void setChildOrderList(final List<UocPebChildOrderAbilityBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * Keeps the caller's map by reference, with the same sharing as the child list, down to the
     * inner lists.
     */
    public void setExtendedContentMap(final Map<String, List<String>> extendedContentMap) {
        this.extendedContentMap = extendedContentMap;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setGoodsType(final String goodsType) {
        this.goodsType = goodsType;
    }

    public void setIsDa(final String isDa) {
        this.isDa = isDa;
    }

    public void setIsNb(final String isNb) {
        this.isNb = isNb;
    }

    public void setGoodsTypeStr(final String goodsTypeStr) {
        this.goodsTypeStr = goodsTypeStr;
    }

    public void setReceiveAddress(final String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setPurchasingPrice(final Long purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    /**
     * The scale of the passed value is kept, so storing 5 or 5.00 decides whether this instance
     * equals another one.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactEmail(final String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setInvoiceName(final String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setChgTime(final String chgTime) {
        this.chgTime = chgTime;
    }

    public void setPayBusiTypeStr(final String payBusiTypeStr) {
        this.payBusiTypeStr = payBusiTypeStr;
    }

    public void setBusiMode(final Integer busiMode) {
        this.busiMode = busiMode;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setInvoiceTypeStr(final String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public void setBillStateStr(final String billStateStr) {
        this.billStateStr = billStateStr;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setInvoiceTaxNo(final String invoiceTaxNo) {
        this.invoiceTaxNo = invoiceTaxNo;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setFixPhone(final String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setContactProvinceName(final String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityName(final String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyName(final String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setDifferencesAcceptance(final Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCancelStatus(final Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setOrderCancelStatus(final Integer orderCancelStatus) {
        this.orderCancelStatus = orderCancelStatus;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelTotalCount(final BigDecimal cancelTotalCount) {
        this.cancelTotalCount = cancelTotalCount;
    }

    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurchaseFee(final Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public void setAgreementMode(final Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setSendBillFlag(final Integer sendBillFlag) {
        this.sendBillFlag = sendBillFlag;
    }

    public void setCnErpFlag(final String cnErpFlag) {
        this.cnErpFlag = cnErpFlag;
    }

    public void setCnErpDelete(final String cnErpDelete) {
        this.cnErpDelete = cnErpDelete;
    }

    public void setCnErpBatchNumber(final Long cnErpBatchNumber) {
        this.cnErpBatchNumber = cnErpBatchNumber;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setAdjustmentFlag(final Integer adjustmentFlag) {
        this.adjustmentFlag = adjustmentFlag;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setDispatcherOrderFlag(final Integer dispatcherOrderFlag) {
        this.dispatcherOrderFlag = dispatcherOrderFlag;
    }

    public void setProjectHandlerId(final String projectHandlerId) {
        this.projectHandlerId = projectHandlerId;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * equals runs an identity check, then a type check, then the canEqual handshake, then compares
     * the fields in pairs in declaration order, returning false at the first mismatch. Its cost
     * therefore grows with how many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself is equal, so all 85 field comparisons are skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Subclass instances pass this test and are filtered by canEqual
        // next.
        if (!(o instanceof UocPebUpperOrderAbilityBO)) {
            return false;
        }
        final UocPebUpperOrderAbilityBO other = (UocPebUpperOrderAbilityBO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse a parent instance. In that case both a.equals(b) and b.equals(a) return
        // false, so the result stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each block uses the same null-aware test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides. For example, orderId null
        // on both sides passes, while null against "X" returns false.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$cancelId = this.getCancelId();
        final Object other$cancelId = other.getCancelId();
        if (this$cancelId == null ? other$cancelId != null : !this$cancelId.equals(other$cancelId)) {
            return false;
        }
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$splitReason = this.getSplitReason();
        final Object other$splitReason = other.getSplitReason();
        if (this$splitReason == null ? other$splitReason != null : !this$splitReason.equals(other$splitReason)) {
            return false;
        }
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo)) {
            return false;
        }
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState)) {
            return false;
        }
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) {
            return false;
        }
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) {
            return false;
        }
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) {
            return false;
        }
        // The nested object is compared with its own equals. If that class relies on
        // Object.equals, only the very same instance matches.
        final Object this$uocOrdCancelBO = this.getUocOrdCancelBO();
        final Object other$uocOrdCancelBO = other.getUocOrdCancelBO();
        if (this$uocOrdCancelBO == null ? other$uocOrdCancelBO != null : !this$uocOrdCancelBO.equals(other$uocOrdCancelBO)) {
            return false;
        }
        final Object this$createExtJson = this.getCreateExtJson();
        final Object other$createExtJson = other.getCreateExtJson();
        if (this$createExtJson == null ? other$createExtJson != null : !this$createExtJson.equals(other$createExtJson)) {
            return false;
        }
        // List.equals needs equal sizes and equal elements at each index, so the same child orders
        // in a different order make the parents unequal. Each element is compared through the
        // child class's equals.
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList)) {
            return false;
        }
        // Map equality needs the same key set and equal values for each key; the order in which
        // entries were inserted does not matter.
        final Object this$extendedContentMap = this.getExtendedContentMap();
        final Object other$extendedContentMap = other.getExtendedContentMap();
        if (this$extendedContentMap == null ? other$extendedContentMap != null : !this$extendedContentMap.equals(other$extendedContentMap)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr)) {
            return false;
        }
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) {
            return false;
        }
        final Object this$isDa = this.getIsDa();
        final Object other$isDa = other.getIsDa();
        if (this$isDa == null ? other$isDa != null : !this$isDa.equals(other$isDa)) {
            return false;
        }
        final Object this$isNb = this.getIsNb();
        final Object other$isNb = other.getIsNb();
        if (this$isNb == null ? other$isNb != null : !this$isNb.equals(other$isNb)) {
            return false;
        }
        final Object this$goodsTypeStr = this.getGoodsTypeStr();
        final Object other$goodsTypeStr = other.getGoodsTypeStr();
        if (this$goodsTypeStr == null ? other$goodsTypeStr != null : !this$goodsTypeStr.equals(other$goodsTypeStr)) {
            return false;
        }
        final Object this$receiveAddress = this.getReceiveAddress();
        final Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress)) {
            return false;
        }
        // Long.equals matches only another Long with the same value.
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice)) {
            return false;
        }
        // Both value and scale must match here, so 1.0 against 1.00 returns false.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) {
            return false;
        }
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail)) {
            return false;
        }
        final Object this$invoiceName = this.getInvoiceName();
        final Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName)) {
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$chgTime = this.getChgTime();
        final Object other$chgTime = other.getChgTime();
        if (this$chgTime == null ? other$chgTime != null : !this$chgTime.equals(other$chgTime)) {
            return false;
        }
        final Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        final Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr)) {
            return false;
        }
        // Integer fields compare by value, so two separately boxed 200s still match.
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) {
            return false;
        }
        final Object this$userTypeStr = this.getUserTypeStr();
        final Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr)) {
            return false;
        }
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
            return false;
        }
        final Object this$invoiceTypeStr = this.getInvoiceTypeStr();
        final Object other$invoiceTypeStr = other.getInvoiceTypeStr();
        if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr)) {
            return false;
        }
        final Object this$billStateStr = this.getBillStateStr();
        final Object other$billStateStr = other.getBillStateStr();
        if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        final Object this$invoiceTaxNo = this.getInvoiceTaxNo();
        final Object other$invoiceTaxNo = other.getInvoiceTaxNo();
        if (this$invoiceTaxNo == null ? other$invoiceTaxNo != null : !this$invoiceTaxNo.equals(other$invoiceTaxNo)) {
            return false;
        }
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank)) {
            return false;
        }
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress)) {
            return false;
        }
        final Object this$fixPhone = this.getFixPhone();
        final Object other$fixPhone = other.getFixPhone();
        if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) {
            return false;
        }
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) {
            return false;
        }
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName)) {
            return false;
        }
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName)) {
            return false;
        }
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }
        final Object this$differencesAcceptance = this.getDifferencesAcceptance();
        final Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance)) {
            return false;
        }
        final Object this$cancelNo = this.getCancelNo();
        final Object other$cancelNo = other.getCancelNo();
        if (this$cancelNo == null ? other$cancelNo != null : !this$cancelNo.equals(other$cancelNo)) {
            return false;
        }
        final Object this$cancelStatus = this.getCancelStatus();
        final Object other$cancelStatus = other.getCancelStatus();
        if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus)) {
            return false;
        }
        final Object this$orderCancelStatus = this.getOrderCancelStatus();
        final Object other$orderCancelStatus = other.getOrderCancelStatus();
        if (this$orderCancelStatus == null ? other$orderCancelStatus != null : !this$orderCancelStatus.equals(other$orderCancelStatus)) {
            return false;
        }
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        final Object this$cancelTotalCount = this.getCancelTotalCount();
        final Object other$cancelTotalCount = other.getCancelTotalCount();
        // The same scale-sensitive test as for purchaseCount applies to the cancelled quantity.
        if (this$cancelTotalCount == null ? other$cancelTotalCount != null : !this$cancelTotalCount.equals(other$cancelTotalCount)) {
            return false;
        }
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) {
            return false;
        }
        final Object this$totalPurchaseFee = this.getTotalPurchaseFee();
        final Object other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee)) {
            return false;
        }
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        final Object this$sendBillFlag = this.getSendBillFlag();
        final Object other$sendBillFlag = other.getSendBillFlag();
        if (this$sendBillFlag == null ? other$sendBillFlag != null : !this$sendBillFlag.equals(other$sendBillFlag)) {
            return false;
        }
        final Object this$cnErpFlag = this.getCnErpFlag();
        final Object other$cnErpFlag = other.getCnErpFlag();
        if (this$cnErpFlag == null ? other$cnErpFlag != null : !this$cnErpFlag.equals(other$cnErpFlag)) {
            return false;
        }
        final Object this$cnErpDelete = this.getCnErpDelete();
        final Object other$cnErpDelete = other.getCnErpDelete();
        if (this$cnErpDelete == null ? other$cnErpDelete != null : !this$cnErpDelete.equals(other$cnErpDelete)) {
            return false;
        }
        final Object this$cnErpBatchNumber = this.getCnErpBatchNumber();
        final Object other$cnErpBatchNumber = other.getCnErpBatchNumber();
        if (this$cnErpBatchNumber == null ? other$cnErpBatchNumber != null : !this$cnErpBatchNumber.equals(other$cnErpBatchNumber)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$adjustmentFlag = this.getAdjustmentFlag();
        final Object other$adjustmentFlag = other.getAdjustmentFlag();
        if (this$adjustmentFlag == null ? other$adjustmentFlag != null : !this$adjustmentFlag.equals(other$adjustmentFlag)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$dispatcherOrderFlag = this.getDispatcherOrderFlag();
        final Object other$dispatcherOrderFlag = other.getDispatcherOrderFlag();
        if (this$dispatcherOrderFlag == null ? other$dispatcherOrderFlag != null : !this$dispatcherOrderFlag.equals(other$dispatcherOrderFlag)) {
            return false;
        }
        final Object this$projectHandlerId = this.getProjectHandlerId();
        final Object other$projectHandlerId = other.getProjectHandlerId();
        if (this$projectHandlerId == null ? other$projectHandlerId != null : !this$projectHandlerId.equals(other$projectHandlerId)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        // Reached only when all 85 field pairs have matched.
        return true;
    }

    /**
     * canEqual is protected so subclasses can override it. A subclass that adds its own fields
     * needs to override both this method and equals, so that parent and subclass instances never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebUpperOrderAbilityBO;
    }

    /**
     * hashCode mixes the same 85 fields, through the same getters, as equals, so equal instances
     * always get the same hash. Because every field is mutable, changing any of them changes the
     * hash. An instance must not be modified while it is a key in a HashMap or an element of a
     * HashSet, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds the field's hash, or 43 for
        // null. With all fields null, 1 becomes 102, then 6061, then 357642, then 21100921, then
        // 1244954382. The next multiplication exceeds the int range and wraps around silently,
        // which is allowed because only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // For orderId "A", whose String hash is 65, this first step gives 1 * 59 + 65 = 124.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $cancelId = this.getCancelId();
        result = result * PRIME + ($cancelId == null ? 43 : $cancelId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $splitReason = this.getSplitReason();
        result = result * PRIME + ($splitReason == null ? 43 : $splitReason.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $uocOrdCancelBO = this.getUocOrdCancelBO();
        // The nested object's hash comes from its own hashCode, which must agree with its own
        // equals for this hash to stay consistent with equals above.
        result = result * PRIME + ($uocOrdCancelBO == null ? 43 : $uocOrdCancelBO.hashCode());
        final Object $createExtJson = this.getCreateExtJson();
        result = result * PRIME + ($createExtJson == null ? 43 : $createExtJson.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        // A null list adds 43 while an empty list adds 1, so null and empty give different hashes,
        // matching equals, which also treats them as different.
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        final Object $extendedContentMap = this.getExtendedContentMap();
        // A map's hash is the sum of its entry hashes, so it does not depend on iteration order;
        // an empty map contributes 0.
        result = result * PRIME + ($extendedContentMap == null ? 43 : $extendedContentMap.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $isDa = this.getIsDa();
        result = result * PRIME + ($isDa == null ? 43 : $isDa.hashCode());
        final Object $isNb = this.getIsNb();
        result = result * PRIME + ($isNb == null ? 43 : $isNb.hashCode());
        final Object $goodsTypeStr = this.getGoodsTypeStr();
        result = result * PRIME + ($goodsTypeStr == null ? 43 : $goodsTypeStr.hashCode());
        final Object $receiveAddress = this.getReceiveAddress();
        result = result * PRIME + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal's hash depends on its scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $chgTime = this.getChgTime();
        result = result * PRIME + ($chgTime == null ? 43 : $chgTime.hashCode());
        final Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $userTypeStr = this.getUserTypeStr();
        result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $invoiceTypeStr = this.getInvoiceTypeStr();
        result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
        final Object $billStateStr = this.getBillStateStr();
        result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $invoiceTaxNo = this.getInvoiceTaxNo();
        result = result * PRIME + ($invoiceTaxNo == null ? 43 : $invoiceTaxNo.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $fixPhone = this.getFixPhone();
        result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        final Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        final Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        final Object $cancelNo = this.getCancelNo();
        result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        final Object $cancelStatus = this.getCancelStatus();
        result = result * PRIME + ($cancelStatus == null ? 43 : $cancelStatus.hashCode());
        final Object $orderCancelStatus = this.getOrderCancelStatus();
        result = result * PRIME + ($orderCancelStatus == null ? 43 : $orderCancelStatus.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelTotalCount = this.getCancelTotalCount();
        result = result * PRIME + ($cancelTotalCount == null ? 43 : $cancelTotalCount.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $sendBillFlag = this.getSendBillFlag();
        result = result * PRIME + ($sendBillFlag == null ? 43 : $sendBillFlag.hashCode());
        final Object $cnErpFlag = this.getCnErpFlag();
        result = result * PRIME + ($cnErpFlag == null ? 43 : $cnErpFlag.hashCode());
        final Object $cnErpDelete = this.getCnErpDelete();
        result = result * PRIME + ($cnErpDelete == null ? 43 : $cnErpDelete.hashCode());
        final Object $cnErpBatchNumber = this.getCnErpBatchNumber();
        result = result * PRIME + ($cnErpBatchNumber == null ? 43 : $cnErpBatchNumber.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $adjustmentFlag = this.getAdjustmentFlag();
        result = result * PRIME + ($adjustmentFlag == null ? 43 : $adjustmentFlag.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $dispatcherOrderFlag = this.getDispatcherOrderFlag();
        result = result * PRIME + ($dispatcherOrderFlag == null ? 43 : $dispatcherOrderFlag.hashCode());
        final Object $projectHandlerId = this.getProjectHandlerId();
        result = result * PRIME + ($projectHandlerId == null ? 43 : $projectHandlerId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        // After wrapping the result may be negative, so callers must not assume a non-negative
        // hash.
        return result;
    }

    /**
     * toString lists every field as name=value in declaration order on one line, and null fields
     * print as "null". The nested cancellation object, the child list and the map print through
     * their own toString, so the output grows with the number of children and the size of the map.
     * Contact, bank and tax fields appear in full.
     */
    @Override
    public String toString() {
        // The string is built by a single concatenation expression. Each getter is called once per
        // call to toString, and nothing is cached, so the text always reflects the current field
        // values.
        return "UocPebUpperOrderAbilityBO(orderId=" + this.getOrderId() + ", cancelId=" + this.getCancelId() +
               ", orderName=" + this.getOrderName() + ", supNo=" + this.getSupNo() + ", supName=" +
               this.getSupName() + ", outOrderId=" + this.getOutOrderId() + ", outOrderNo=" +
               this.getOutOrderNo() + ", createTime=" + this.getCreateTime() + ", createOperId=" +
               this.getCreateOperId() + ", regAccount=" + this.getRegAccount() + ", createOperName=" +
               this.getCreateOperName() + ", splitReason=" + this.getSplitReason() + ", upperOrderId=" +
               this.getUpperOrderId() + ", orderSource=" + this.getOrderSource() + ", saleVoucherId=" +
               this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaseVoucherId=" +
               this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() +
               ", evaluateState=" + this.getEvaluateState() + ", proNo=" + this.getProNo() + ", stepId=" +
               this.getStepId() + ", purMobile=" + this.getPurMobile() + ", uocOrdCancelBO=" +
               this.getUocOrdCancelBO() + ", createExtJson=" + this.getCreateExtJson() + ", childOrderList=" +
               this.getChildOrderList() + ", extendedContentMap=" + this.getExtendedContentMap() +
               ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() +
               ", goodsType=" + this.getGoodsType() + ", isDa=" + this.getIsDa() + ", isNb=" + this.getIsNb() +
               ", goodsTypeStr=" + this.getGoodsTypeStr() + ", receiveAddress=" + this.getReceiveAddress() +
               ", purchasingPrice=" + this.getPurchasingPrice() + ", purchaseCount=" +
               this.getPurchaseCount() + ", contactName=" + this.getContactName() + ", contactMobile=" +
               this.getContactMobile() + ", contactEmail=" + this.getContactEmail() + ", invoiceName=" +
               this.getInvoiceName() + ", purAccount=" + this.getPurAccount() + ", remark=" +
               this.getRemark() + ", agreementId=" + this.getAgreementId() + ", entAgreementCode=" +
               this.getEntAgreementCode() + ", ecpAgreementCode=" + this.getEcpAgreementCode() +
               ", updateTime=" + this.getUpdateTime() + ", chgTime=" + this.getChgTime() +
               ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", busiMode=" + this.getBusiMode() +
               ", userTypeStr=" + this.getUserTypeStr() + ", userType=" + this.getUserType() +
               ", invoiceTypeStr=" + this.getInvoiceTypeStr() + ", billStateStr=" + this.getBillStateStr() +
               ", purName=" + this.getPurName() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() +
               ", invoiceTaxNo=" + this.getInvoiceTaxNo() + ", depositBank=" + this.getDepositBank() +
               ", bankAccount=" + this.getBankAccount() + ", companyAddress=" + this.getCompanyAddress() +
               ", fixPhone=" + this.getFixPhone() + ", orderDesc=" + this.getOrderDesc() +
               ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityName=" +
               this.getContactCityName() + ", contactCountyName=" + this.getContactCountyName() +
               ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() +
               ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", cancelNo=" +
               this.getCancelNo() + ", cancelStatus=" + this.getCancelStatus() + ", orderCancelStatus=" +
               this.getOrderCancelStatus() + ", cancelReason=" + this.getCancelReason() +
               ", cancelTotalCount=" + this.getCancelTotalCount() + ", totalSaleFee=" +
               this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() +
               ", agreementMode=" + this.getAgreementMode() + ", sendBillFlag=" + this.getSendBillFlag() +
               ", cnErpFlag=" + this.getCnErpFlag() + ", cnErpDelete=" + this.getCnErpDelete() +
               ", cnErpBatchNumber=" + this.getCnErpBatchNumber() + ", planId=" + this.getPlanId() +
               ", adjustmentFlag=" + this.getAdjustmentFlag() + ", contractId=" + this.getContractId() +
               ", dispatcherOrderFlag=" + this.getDispatcherOrderFlag() + ", projectHandlerId=" +
               this.getProjectHandlerId() + ", projectId=" + this.getProjectId() + ", projectName=" +
               this.getProjectName() + ")";
    }
}
