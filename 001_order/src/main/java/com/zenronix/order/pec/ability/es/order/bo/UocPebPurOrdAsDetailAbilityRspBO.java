/*
 * Holds one after-sales service detail response as plain mutable state: a flat set of String
 * fields for the record header, plus two lists of nested entries for returned items and for
 * tracking history. Callers fill it through setters and read it back through getters. Nothing in
 * the class validates, converts or derives a value, and no field has an initializer, so every
 * field is null until set. Equality, hashing and the string form are written out by hand over
 * every instance field declared here, and equals and hashCode first defer to the superclass. The
 * two static nested classes are bare holders with accessors only, which decides how the outer
 * lists compare and print.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 采购售后服务单详情接口返回对象
 */
public class UocPebPurOrdAsDetailAbilityRspBO extends RspInfoBO {

    /**
     * Stream version identifier used when instances are serialized. Changing it makes bytes
     * written under the current value fail to read back, with an InvalidClassException.
     */
    private static final long serialVersionUID = 2772938981588687930L;

    /**
     * This is the first field that equals compares and the first that hashCode folds in. An unset
     * value still counts as equal to another response whose value is also null.
     */
    private String afterServId;

    private String orderId;

    /**
     * The Id and No fields for each voucher are independent Strings. Nothing here links an Id to
     * its matching No, so callers must keep each pair consistent themselves.
     */
    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    /**
     * servState and servStateStr are set separately, and no method in this class derives one from
     * the other. A caller that fills only servState gets null back from getServStateStr. The same
     * holds for every other field pair ending in Str below.
     */
    private String servState;

    private String servStateStr;

    private String servType;

    private String servTypeStr;

    private String pickwareType;

    private String pickwareTypeStr;

    /**
     * The contact fields are plain text with no format check. toString prints both verbatim, so
     * any log of this object carries them.
     */
    private String contactName;

    private String contactMobile;

    private String questionDesc;

    /**
     * Held separately from afterServId. The class never copies one into the other, and equals
     * requires both to match.
     */
    private String afsServiceId;

    private String auditOpinion;

    /**
     * auditOpinion, auditResult and dealResult are free Strings. The class imposes no allowed set
     * of values on them.
     */
    private String auditResult;

    private String dealResult;

    private String refundFlowId;

    /**
     * Amounts are kept as text, so equality goes by exact characters. For example, "10.0" and
     * "10.00" make two responses unequal and give them different hashes, though the amounts agree
     * numerically. The same applies to freightMoney and to the price and fee fields of
     * AsItemListBO.
     */
    private String refundFeeMoney;

    private String purAccountName;

    /**
     * Times are Strings and are not parsed here. The format is whatever the caller sets, and
     * equals compares characters, so the same instant written in two formats counts as different.
     * customerSendTime follows the same rule.
     */
    private String refundTime;

    private String freightMoney;

    private String expressCompany;

    private String customerSendTime;

    /**
     * Any new field must be added by hand to equals, hashCode and toString, because none of them
     * discovers fields automatically. The fields from here down are already covered, even though
     * their accessors sit apart from the others.
     */
    private String expressNo;
    private String refundType;
    private String refundTypeStr;
    private String returnType;
    private String refundState;
    private String refundStateStr;
    private String returnTypeStr;
    private String supNo;
    private String supName;
    private String saleStateStr;
    private String saleState;
    private String vendorOrderType;
    private String vendorOrderTypeStr;
    /**
     * This is the last String field equals checks, just before the two lists.
     */
    private String outOrderNo;

    /**
     * Stored by reference: setAsItemList keeps the caller's list, and getAsItemList hands back
     * that same list. Later changes made through either side therefore change this response, its
     * equality and its hash. null and an empty list are different values: null equals only null.
     */
    private List<AsItemListBO> asItemList;

    /**
     * Same reference behaviour as asItemList. Its entries are AfterServiceTrackingListBO, which
     * has no equals of its own, so comparing these lists compares entries by identity.
     */
    private List<AfterServiceTrackingListBO> afterServiceTrackingList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getDealResult() {
        return dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getRefundFlowId() {
        return refundFlowId;
    }

    public void setRefundFlowId(String refundFlowId) {
        this.refundFlowId = refundFlowId;
    }

    public String getRefundFeeMoney() {
        return refundFeeMoney;
    }

    public void setRefundFeeMoney(String refundFeeMoney) {
        this.refundFeeMoney = refundFeeMoney;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getCustomerSendTime() {
        return customerSendTime;
    }

    public void setCustomerSendTime(String customerSendTime) {
        this.customerSendTime = customerSendTime;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * Returns the stored list itself, not a copy. The result is null when the list was never set.
     */
    public List<AsItemListBO> getAsItemList() {
        return asItemList;
    }

    /**
     * Keeps the given reference unchanged. Passing null clears the list, and equals then matches
     * only another null list.
     */
    public void setAsItemList(List<AsItemListBO> asItemList) {
        this.asItemList = asItemList;
    }

    public List<AfterServiceTrackingListBO> getAfterServiceTrackingList() {
        return afterServiceTrackingList;
    }

    public void setAfterServiceTrackingList(List<AfterServiceTrackingListBO> afterServiceTrackingList) {
        this.afterServiceTrackingList = afterServiceTrackingList;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundTypeStr() {
        return refundTypeStr;
    }

    public void setRefundTypeStr(String refundTypeStr) {
        this.refundTypeStr = refundTypeStr;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * equals, hashCode and toString read every field through getters like this one rather than
     * directly. A getter overridden in a subclass therefore changes what they compare, hash and
     * print.
     */
    public String getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(String afterServId) {
        this.afterServId = afterServId;
    }

    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getServState() {
        return servState;
    }

    public void setServState(String servState) {
        this.servState = servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public String getServType() {
        return servType;
    }

    public void setServType(String servType) {
        this.servType = servType;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public String getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(String pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareTypeStr() {
        return pickwareTypeStr;
    }

    public void setPickwareTypeStr(String pickwareTypeStr) {
        this.pickwareTypeStr = pickwareTypeStr;
    }

    /**
     * Two responses are equal only when the superclass's equals agrees and every field declared
     * here matches, with null matching only null. The checks run in a fixed order and the first
     * mismatch returns false, so the call is cheapest when an early field differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without comparing any field.
        if (o == this) return true;
        // Rejects null and unrelated types in one test, since instanceof is false for null.
        if (!(o instanceof UocPebPurOrdAsDetailAbilityRspBO)) return false;
        final UocPebPurOrdAsDetailAbilityRspBO other = (UocPebPurOrdAsDetailAbilityRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes this check fail, which keeps equals symmetric between a plain
        // response and a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Passes the original argument to the superclass's equals. If that reports a difference,
        // none of the fields below are examined.
        if (!super.equals(o)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        // Every field uses this null-safe pattern. Both null passes, exactly one null fails, and
        // otherwise the value's own equals decides.
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$servStateStr = this.getServStateStr();
        final Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr))
            return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servTypeStr = this.getServTypeStr();
        final Object other$servTypeStr = other.getServTypeStr();
        if (this$servTypeStr == null ? other$servTypeStr != null : !this$servTypeStr.equals(other$servTypeStr))
            return false;
        final Object this$pickwareType = this.getPickwareType();
        final Object other$pickwareType = other.getPickwareType();
        if (this$pickwareType == null ? other$pickwareType != null : !this$pickwareType.equals(other$pickwareType))
            return false;
        final Object this$pickwareTypeStr = this.getPickwareTypeStr();
        final Object other$pickwareTypeStr = other.getPickwareTypeStr();
        if (this$pickwareTypeStr == null ? other$pickwareTypeStr != null : !this$pickwareTypeStr.equals(other$pickwareTypeStr))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final Object this$questionDesc = this.getQuestionDesc();
        final Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc))
            return false;
        final Object this$afsServiceId = this.getAfsServiceId();
        final Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId))
            return false;
        final Object this$auditOpinion = this.getAuditOpinion();
        final Object other$auditOpinion = other.getAuditOpinion();
        if (this$auditOpinion == null ? other$auditOpinion != null : !this$auditOpinion.equals(other$auditOpinion))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$refundFlowId = this.getRefundFlowId();
        final Object other$refundFlowId = other.getRefundFlowId();
        if (this$refundFlowId == null ? other$refundFlowId != null : !this$refundFlowId.equals(other$refundFlowId))
            return false;
        final Object this$refundFeeMoney = this.getRefundFeeMoney();
        final Object other$refundFeeMoney = other.getRefundFeeMoney();
        if (this$refundFeeMoney == null ? other$refundFeeMoney != null : !this$refundFeeMoney.equals(other$refundFeeMoney))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$refundTime = this.getRefundTime();
        final Object other$refundTime = other.getRefundTime();
        if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
            return false;
        final Object this$freightMoney = this.getFreightMoney();
        final Object other$freightMoney = other.getFreightMoney();
        if (this$freightMoney == null ? other$freightMoney != null : !this$freightMoney.equals(other$freightMoney))
            return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$customerSendTime = this.getCustomerSendTime();
        final Object other$customerSendTime = other.getCustomerSendTime();
        if (this$customerSendTime == null ? other$customerSendTime != null : !this$customerSendTime.equals(other$customerSendTime))
            return false;
        final Object this$expressNo = this.getExpressNo();
        final Object other$expressNo = other.getExpressNo();
        if (this$expressNo == null ? other$expressNo != null : !this$expressNo.equals(other$expressNo)) return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$refundTypeStr = this.getRefundTypeStr();
        final Object other$refundTypeStr = other.getRefundTypeStr();
        if (this$refundTypeStr == null ? other$refundTypeStr != null : !this$refundTypeStr.equals(other$refundTypeStr))
            return false;
        final Object this$returnType = this.getReturnType();
        final Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        final Object this$refundState = this.getRefundState();
        final Object other$refundState = other.getRefundState();
        if (this$refundState == null ? other$refundState != null : !this$refundState.equals(other$refundState))
            return false;
        final Object this$refundStateStr = this.getRefundStateStr();
        final Object other$refundStateStr = other.getRefundStateStr();
        if (this$refundStateStr == null ? other$refundStateStr != null : !this$refundStateStr.equals(other$refundStateStr))
            return false;
        final Object this$returnTypeStr = this.getReturnTypeStr();
        final Object other$returnTypeStr = other.getReturnTypeStr();
        if (this$returnTypeStr == null ? other$returnTypeStr != null : !this$returnTypeStr.equals(other$returnTypeStr))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$asItemList = this.getAsItemList();
        final Object other$asItemList = other.getAsItemList();
        // List.equals compares size and then elements in order. AsItemListBO does not override
        // equals, so two lists built from separate but identical entries are unequal, while lists
        // that share the same entry objects are equal.
        if (this$asItemList == null ? other$asItemList != null : !this$asItemList.equals(other$asItemList))
            return false;
        final Object this$afterServiceTrackingList = this.getAfterServiceTrackingList();
        final Object other$afterServiceTrackingList = other.getAfterServiceTrackingList();
        // Tracking entries follow the same rule and compare by element identity, since
        // AfterServiceTrackingListBO defines no equals.
        if (this$afterServiceTrackingList == null ? other$afterServiceTrackingList != null : !this$afterServiceTrackingList.equals(other$afterServiceTrackingList))
            return false;
        // Reached only after every field above has matched.
        return true;
    }

    /**
     * Overrides the superclass hook that equals calls on the other object. It accepts any instance
     * of this class or its subclasses. A subclass that adds fields should override it to accept
     * only its own type, or equality with base instances becomes one-sided.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebPurOrdAsDetailAbilityRspBO;
    }

    /**
     * Mirrors equals: it starts from the superclass hash and folds in exactly the fields equals
     * compares, in the same order, so equal objects hash alike. Every field has a setter, so
     * changing one after the object becomes a HashMap key or HashSet element changes its hash, and
     * the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME + fieldHash, and int overflow simply wraps. For
        // example, a seed of 1 with a null afterServId gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $afterServId = this.getAfterServId();
        // A set String contributes its own hashCode. For example, "A" hashes to 65, so a running
        // value s becomes s * 59 + 65 here.
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $orderId = this.getOrderId();
        // Continuing the example above, 102 with a null orderId becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servTypeStr = this.getServTypeStr();
        result = result * PRIME + ($servTypeStr == null ? 43 : $servTypeStr.hashCode());
        final Object $pickwareType = this.getPickwareType();
        result = result * PRIME + ($pickwareType == null ? 43 : $pickwareType.hashCode());
        final Object $pickwareTypeStr = this.getPickwareTypeStr();
        result = result * PRIME + ($pickwareTypeStr == null ? 43 : $pickwareTypeStr.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        final Object $afsServiceId = this.getAfsServiceId();
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $auditOpinion = this.getAuditOpinion();
        result = result * PRIME + ($auditOpinion == null ? 43 : $auditOpinion.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $refundFlowId = this.getRefundFlowId();
        result = result * PRIME + ($refundFlowId == null ? 43 : $refundFlowId.hashCode());
        final Object $refundFeeMoney = this.getRefundFeeMoney();
        result = result * PRIME + ($refundFeeMoney == null ? 43 : $refundFeeMoney.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $refundTime = this.getRefundTime();
        result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
        final Object $freightMoney = this.getFreightMoney();
        result = result * PRIME + ($freightMoney == null ? 43 : $freightMoney.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $customerSendTime = this.getCustomerSendTime();
        result = result * PRIME + ($customerSendTime == null ? 43 : $customerSendTime.hashCode());
        final Object $expressNo = this.getExpressNo();
        result = result * PRIME + ($expressNo == null ? 43 : $expressNo.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $refundTypeStr = this.getRefundTypeStr();
        result = result * PRIME + ($refundTypeStr == null ? 43 : $refundTypeStr.hashCode());
        final Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        final Object $refundState = this.getRefundState();
        result = result * PRIME + ($refundState == null ? 43 : $refundState.hashCode());
        final Object $refundStateStr = this.getRefundStateStr();
        result = result * PRIME + ($refundStateStr == null ? 43 : $refundStateStr.hashCode());
        final Object $returnTypeStr = this.getReturnTypeStr();
        result = result * PRIME + ($returnTypeStr == null ? 43 : $returnTypeStr.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $asItemList = this.getAsItemList();
        // A null list contributes 43, while an empty list contributes its hashCode of 1, in line
        // with equals treating null and empty as different. For a non-empty list the element
        // hashes are identity-based, since AsItemListBO does not override hashCode.
        result = result * PRIME + ($asItemList == null ? 43 : $asItemList.hashCode());
        final Object $afterServiceTrackingList = this.getAfterServiceTrackingList();
        result = result * PRIME + ($afterServiceTrackingList == null ? 43 : $afterServiceTrackingList.hashCode());
        // The final value depends on field order. Reordering these lines changes every hash, but
        // equal objects still hash alike as long as equals is left alone.
        return result;
    }

    public String getReturnType() {
        return this.returnType;
    }

    public String getRefundState() {
        return this.refundState;
    }

    public String getRefundStateStr() {
        return this.refundStateStr;
    }

    public String getReturnTypeStr() {
        return this.returnTypeStr;
    }

    public String getVendorOrderType() {
        return this.vendorOrderType;
    }

    public String getVendorOrderTypeStr() {
        return this.vendorOrderTypeStr;
    }

    /**
     * Returns the raw value with no trimming or default, so an unset field yields null.
     */
    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    /**
     * Stores the value without checking it against returnTypeStr. The two stay out of step unless
     * the caller sets both.
     */
    public void setReturnType(final String returnType) {
        this.returnType = returnType;
    }

    public void setRefundState(final String refundState) {
        this.refundState = refundState;
    }

    public void setRefundStateStr(final String refundStateStr) {
        this.refundStateStr = refundStateStr;
    }

    public void setReturnTypeStr(final String returnTypeStr) {
        this.returnTypeStr = returnTypeStr;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    /**
     * Accepts any String, null included, with no format or uniqueness check.
     */
    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * Concatenates every field of this class in declaration order through its getter. nulls print
     * as "null", and nothing from the superclass is included. Both lists print through
     * List.toString, and their elements fall back to Object.toString, which shows the class name
     * and an identity hash rather than the entry's fields.
     */
    @Override
    public String toString() {
        // The field labels here are literal text and are not checked against the real field names.
        // A renamed or added field must be updated in this string by hand.
        return "UocPebPurOrdAsDetailAbilityRspBO(afterServId=" + this.getAfterServId() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", servType=" + this.getServType() + ", servTypeStr=" + this.getServTypeStr() + ", pickwareType=" + this.getPickwareType() + ", pickwareTypeStr=" + this.getPickwareTypeStr() + ", contactName=" + this.getContactName() + ", contactMobile=" + this.getContactMobile() + ", questionDesc=" + this.getQuestionDesc() + ", afsServiceId=" + this.getAfsServiceId() + ", auditOpinion=" + this.getAuditOpinion() + ", auditResult=" + this.getAuditResult() + ", dealResult=" + this.getDealResult() + ", refundFlowId=" + this.getRefundFlowId() + ", refundFeeMoney=" + this.getRefundFeeMoney() + ", purAccountName=" + this.getPurAccountName() + ", refundTime=" + this.getRefundTime() + ", freightMoney=" + this.getFreightMoney() + ", expressCompany=" + this.getExpressCompany() + ", customerSendTime=" + this.getCustomerSendTime() + ", expressNo=" + this.getExpressNo() + ", refundType=" + this.getRefundType() + ", refundTypeStr=" + this.getRefundTypeStr() + ", returnType=" + this.getReturnType() + ", refundState=" + this.getRefundState() + ", refundStateStr=" + this.getRefundStateStr() + ", returnTypeStr=" + this.getReturnTypeStr() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", saleStateStr=" + this.getSaleStateStr() + ", saleState=" + this.getSaleState() + ", vendorOrderType=" + this.getVendorOrderType() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", outOrderNo=" + this.getOutOrderNo() + ", asItemList=" + this.getAsItemList() + ", afterServiceTrackingList=" + this.getAfterServiceTrackingList() + ")";
    }

    /**
     * Static nested holder for one entry of the outer afterServiceTrackingList. It holds no
     * reference to an outer instance, so it can be built on its own. It keeps Object's equals,
     * hashCode and toString, which makes comparison and printing of the outer list identity-based.
     */
    public static class AfterServiceTrackingListBO implements Serializable {
        /**
         * Stream version for this nested class. It is independent of the outer class's value and
         * must stay stable for the same reason.
         */
        private static final long serialVersionUID = 8645222854242426218L;

        /**
         * Kept as text and not parsed. Entries are never sorted here, so their order in the list
         * is whatever order the caller added them in.
         */
        private String dealTime;

        private String dealInfo;

        private String operName;

        public String getDealTime() {
            return dealTime;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public String getDealInfo() {
            return dealInfo;
        }

        public void setDealInfo(String dealInfo) {
            this.dealInfo = dealInfo;
        }

        public String getOperName() {
            return operName;
        }

        public void setOperName(String operName) {
            this.operName = operName;
        }
    }

    /**
     * Static nested holder for one entry of asItemList. Every field, counts and prices included,
     * is a String with no conversion or check. Like the tracking entry, it keeps Object's equals,
     * hashCode and toString.
     */
    public static class AsItemListBO implements Serializable {
        private static final long serialVersionUID = -4205259387033577619L;

        private String skuName;

        private String skuId;

        private String itemClassify;

        /**
         * A count held as text. Nothing here ensures it is numeric or positive, so a reader must
         * parse it and handle null or malformed values.
         */
        private String returnCount;

        /**
         * This class does not relate retSaleFeeMoney to sellingPrice times returnCount, nor
         * retPurchaseFeeMoney to purchasingPrice. Any such total must be computed and checked by
         * the caller.
         */
        private String sellingPrice;

        private String retSaleFeeMoney;

        private String purchasingPrice;

        private String retPurchaseFeeMoney;

        /**
         * Stored as given, with no URL validation.
         */
        private String skuMainPicUrl;

        /**
         * Stored independently of every outer field. Nothing here checks that an entry's supplier
         * values agree with the rest of the response.
         */
        private String supplierShopId;

        private String supplierId;

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getItemClassify() {
            return itemClassify;
        }

        public void setItemClassify(String itemClassify) {
            this.itemClassify = itemClassify;
        }

        public String getReturnCount() {
            return returnCount;
        }

        /**
         * Accepts any String unchanged; for example, "0" or "-1" is stored as is.
         */
        public void setReturnCount(String returnCount) {
            this.returnCount = returnCount;
        }

        public String getSellingPrice() {
            return sellingPrice;
        }

        public void setSellingPrice(String sellingPrice) {
            this.sellingPrice = sellingPrice;
        }

        public String getRetSaleFeeMoney() {
            return retSaleFeeMoney;
        }

        public void setRetSaleFeeMoney(String retSaleFeeMoney) {
            this.retSaleFeeMoney = retSaleFeeMoney;
        }

        public String getPurchasingPrice() {
            return purchasingPrice;
        }

        public void setPurchasingPrice(String purchasingPrice) {
            this.purchasingPrice = purchasingPrice;
        }

        public String getRetPurchaseFeeMoney() {
            return retPurchaseFeeMoney;
        }

        public void setRetPurchaseFeeMoney(String retPurchaseFeeMoney) {
            this.retPurchaseFeeMoney = retPurchaseFeeMoney;
        }

        public String getSkuMainPicUrl() {
            return skuMainPicUrl;
        }

        public void setSkuMainPicUrl(String skuMainPicUrl) {
            this.skuMainPicUrl = skuMainPicUrl;
        }

        public String getSupplierShopId() {
            return supplierShopId;
        }

        public void setSupplierShopId(String supplierShopId) {
            this.supplierShopId = supplierShopId;
        }

        public String getSupplierId() {
            return supplierId;
        }

        /**
         * Like every setter in this class, it stores the value directly, with no copy or check.
         */
        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }
    }
}
