/*
 * Holds the settings of a query request as a mutable bean that extends CustomReqPageBO. The
 * settings are nullable filter values: single ids, free text, integer and boolean flags, text time
 * bounds and lists of codes. Callers fill them one by one through setters and read them back
 * through getters, and nothing is validated, copied or derived on the way. equals, hashCode and
 * toString each walk the same instance fields in declaration order through the getters, and equals
 * and hashCode also fold in the superclass result. As a result, two requests with identical
 * settings compare equal and hash alike. Only apporveFlag (false) and isReceiver (0) start
 * non-null.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * except apporveFlag and isReceiver, and callers then fill it in through setters. Whatever
 * CustomReqPageBO compares and hashes takes part here through the super calls. toString, however,
 * prints only the fields declared in this class.
 */
public class PebExtSalesSingleDetailsListQueryReqBO extends CustomReqPageBO {

    /**
     * When an instance goes through Java serialization, this value is checked against the one
     * recorded in the stream. Keeping it unchanged while adding fields lets previously written
     * data still be read. Changing it makes such data fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 4076826231909289619L;

    /**
     * A single Integer kept apart from tabIdList on the next line. No code here keeps the two
     * consistent, so a request may carry one, both or neither, and equals compares each on its
     * own.
     */
    private Integer tabId;
    /**
     * List equality and hashing depend on element order, so [1, 2] and [2, 1] make two requests
     * unequal. An empty list also differs from null in both equals and hashCode.
     */
    private List<Integer> tabIdList;
    /**
     * A boxed Long compared with Long.equals, which matches by value. Two separate Long objects
     * holding 100000 therefore count as equal, even though == between them would be false outside
     * the small cached range.
     */
    private Long saleVoucherId;
    /**
     * Like saleVoucherId, this stays null until set. null and 0L are different values for equals
     * and give different hash contributions: 43 for null, 0 for 0L.
     */
    private Long orderId;
    /**
     * Text is stored exactly as given. equals uses String.equals, which is case-sensitive and does
     * not trim, so "abc", "ABC" and "abc " count as three different requests.
     */
    private String purNo;
    private String purName;
    /**
     * A single value beside purAccountList further down. The two are independent fields, and
     * nothing here copies one into the other or checks that they agree.
     */
    private String purAccount;
    private String purAccountName;
    /**
     * An Integer with no range check. saleStateList on the next line but one is a separate list,
     * and either, both or neither may be set.
     */
    private Integer saleState;
    private List<Integer> saleStateList;
    /**
     * The list of text codes is kept by reference, because the setter does not copy it. Later
     * changes the caller makes to that same list show up in this request's equals, hashCode and
     * toString.
     */
    private List<String> orderSourceList;
    /**
     * Held as a String, so whatever code values callers use are matched textually and never parsed
     * here.
     */
    private String purchaseType;
    private String skuId;
    private String skuName;
    /**
     * A boxed Integer with no default and no range check. null (not set) is therefore distinct
     * from every number, including 0, in both equals and hashCode.
     */
    private Integer refundFlag;
    /**
     * Starts as Boolean.FALSE rather than null, so a fresh request already contributes 1237 (the
     * hash of false) to hashCode and prints as false. A caller can still store null through the
     * setter, and equals then treats that request as different from one left at false.
     */
    private Boolean apporveFlag = false;
    /**
     * distributionFlag and adjustmentFlag on the next line are plain Integers with no default,
     * unlike isReceiver further down, which starts at 0.
     */
    private Integer distributionFlag;
    private Integer adjustmentFlag;
    /**
     * Both ends of the creation range are plain Strings. Nothing here parses them, checks their
     * format, or checks that createTimeEff comes before createTimeExp, and equality between
     * requests is plain text equality.
     */
    private String createTimeEff;
    private String createTimeExp;
    /**
     * Kept alongside createOperId and the later createUserName as three unrelated fields; setting
     * one never fills in another.
     */
    private String createOperId;
    private String createOperName;
    /**
     * Independent of supNoList further down; setting one leaves the other untouched, and equals
     * requires both to match separately.
     */
    private String supNo;
    private String supName;
    /**
     * Stored separately from saleVoucherId, and the class never derives one from the other, so a
     * request can carry both with values that do not correspond.
     */
    private String saleVoucherNo;
    private String outOrderNo;
    private String outSkuId;
    /**
     * Held as one opaque String that this class does not split or interpret.
     */
    private String aggregationCondition;
    /**
     * Free text stored unchanged. Like consigneePhone, it appears verbatim in toString output, so
     * logging a request prints it.
     */
    private String consignee;

    private String consigneePhone;

    /**
     * A text code compared case-sensitively. It is unrelated to supAgreementCode and protocolId
     * below as far as this class is concerned.
     */
    private String plaAgreementCode;

    private String orderName;

    /**
     * Elements are Integers, unlike the String-based purchaseState and evaluationState. An Integer
     * 1 here never equals a String "1", even though both print the same in toString.
     */
    private List<Integer> servStateList; // 发货状态

    private String protocolName; // 协议名称

    private String distributionDept; // 配货组织

    /**
     * Stored as text without parsing. As with the creation range, no order between
     * inspectionTimeEff and inspectionTimeExp is enforced.
     */
    private String inspectionTimeEff; // 验收时间

    private String inspectionTimeExp; // 验收时间

    private String supAgreementCode; // 供应商协议编号

    private String supAgreementName; //供应商协议名称

    /**
     * A boxed Long like saleVoucherId; it stays null until set and has no link to
     * purchaseVoucherNo.
     */
    private Long purchaseVoucherId;

    private String purchaseVoucherNo;

    /**
     * Kept as a String even though saleState is an Integer, so values given to it are matched
     * textually and never converted.
     */
    private String purchaseState; // 采购凭证状态

    private String evaluationState; // 评价状态

    /**
     * A String rather than a Long like the ids above, so numeric-looking values such as "007" and
     * "7" are different requests.
     */
    private String protocolId; // 协议ID

    /**
     * Each of these code lists is held by reference and compared in order. Duplicates are kept and
     * count, so a list [x, x] does not equal a list [x].
     */
    private List<String> proNoList; // 校验查询协议编码

    private List<String> proAccountList; // 校验查询协议方账号

    private List<String> proDeliveryIdList; // 校验查询收货地址Id

    private List<String> purNoList; // 校验查询采购方编码

    private List<String> supNoList; // 校验查询供应商编码

    /**
     * taskOperIdList and priceTaskOperIdList carry the same trailing note but are two separate
     * fields; each is compared, hashed and printed on its own.
     */
    private List<String> taskOperIdList; // 价格审核

    private List<String> onceProDeliveryIdList; // 校验查询单次协议收货地址Id

    private List<String> excessApproverList; // 超协议金额审核

    private List<String> priceTaskOperIdList; // 价格审核

    /**
     * Like the other String lists, it is compared element by element and hashed through
     * List.hashCode, so a null list and an empty list give different hashes: 43 and 1.
     */
    private List<String> priceApproverList; // 价格审核审批人id

    private String purRelaName;

    /**
     * salePostIdList and purchasePostIdList on the next line but one are independent lists, and
     * equals requires both to match.
     */
    private List<String> salePostIdList;//销售岗ID列表

    private List<String> purchasePostIdList;//采购岗ID列表

    /**
     * Plain text that is neither trimmed nor checked. Its trailing note names two identifiers, but
     * the class stores only this one String.
     */
    private String erpOrder;// erp单号,openOrderId

    private String planItemStatus;//计划项状态

    private String planWarehouseStatus;//计划仓库状态

    /**
     * A list form of purAccount, kept separately. A request may set the single value, the list, or
     * both, and each takes part in equality by itself.
     */
    private List<String> purAccountList;
    /**
     * 退单标识
     */
    private Integer returnFlag;
    /**
     * Separate from createOperName and createOperId; the class keeps all three without linking
     * them.
     */
    private String createUserName;
    /**
     * Independent of consignee and of isReceiver; each is stored, compared and printed on its own.
     */
    private String receiver;
    /**
     * A String with no default, so it prints as null in toString until set.
     */
    private String vendorOrderType;
    /**
     * 导出位置 0：销售单每单行明细页签（默认），1：采购单-待确认，2：采购单-待发货，3：采购单-全部
     */
    private Integer exportLocation;
    /**
     * 是否查询redis
     */
    private Boolean isQryRedis;
    /**
     * 库存组织id
     */
    private List<String> stockOrgIdList;

    /**
     * 商品品类
     */
    private List<String> commodityCategoryList;

    /**
     * 采购方机构id
     */
    private String purchasingId;

    /**
     * Starts at Integer 0 rather than null, so a fresh request adds 0 to hashCode and prints
     * isReceiver=0. The field stays a boxed Integer, so callers may still store null or any other
     * number through the setter.
     */
    private Integer isReceiver = 0;

    /**
     * Two requests are equal only when the superclass equals agrees and every instance field
     * declared here matches pairwise, checked null-safely through its getter in declaration order.
     * The first mismatch returns false at once. A new field must be added here, in hashCode and in
     * toString together; otherwise equal requests could hash differently, breaking hash-based
     * collections.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also lets subclass instances through to the canEqual check
        // below.
        if (!(o instanceof PebExtSalesSingleDetailsListQueryReqBO)) return false;
        final PebExtSalesSingleDetailsListQueryReqBO other = (PebExtSalesSingleDetailsListQueryReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes this return false, so a.equals(b) and b.equals(a) give the
        // same answer across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // The superclass comparison must pass before any field of this class is examined. It
        // receives o itself, so CustomReqPageBO applies its own type and field checks.
        if (!super.equals(o)) return false;
        // Reads through the getter rather than the field, so a subclass that overrides getTabId is
        // compared by the overridden value.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // This null-safe test repeats for every field. Both null is a match, exactly one null is a
        // mismatch, and otherwise the value's own equals decides. For example, null vs null
        // passes, null vs 3 fails, and Integer 3 vs Integer 3 passes.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List.equals compares sizes and then elements pairwise in order, so a list holding the
        // same items in another order fails here.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        // String.equals is exact: a value with a trailing space, or with different letter case,
        // fails this check.
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateList = this.getSaleStateList();
        final Object other$saleStateList = other.getSaleStateList();
        if (this$saleStateList == null ? other$saleStateList != null : !this$saleStateList.equals(other$saleStateList))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$refundFlag = this.getRefundFlag();
        final Object other$refundFlag = other.getRefundFlag();
        if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag))
            return false;
        final Object this$apporveFlag = this.getApporveFlag();
        final Object other$apporveFlag = other.getApporveFlag();
        // The false default means two fresh requests match here. If one caller stores null
        // instead, the null-vs-false case fails.
        if (this$apporveFlag == null ? other$apporveFlag != null : !this$apporveFlag.equals(other$apporveFlag))
            return false;
        final Object this$distributionFlag = this.getDistributionFlag();
        final Object other$distributionFlag = other.getDistributionFlag();
        if (this$distributionFlag == null ? other$distributionFlag != null : !this$distributionFlag.equals(other$distributionFlag))
            return false;
        final Object this$adjustmentFlag = this.getAdjustmentFlag();
        final Object other$adjustmentFlag = other.getAdjustmentFlag();
        if (this$adjustmentFlag == null ? other$adjustmentFlag != null : !this$adjustmentFlag.equals(other$adjustmentFlag))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        // A purely textual comparison, so two bounds that a reader would take as the same moment
        // but written differently make the requests unequal.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$aggregationCondition = this.getAggregationCondition();
        final Object other$aggregationCondition = other.getAggregationCondition();
        if (this$aggregationCondition == null ? other$aggregationCondition != null : !this$aggregationCondition.equals(other$aggregationCondition))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$consigneePhone = this.getConsigneePhone();
        final Object other$consigneePhone = other.getConsigneePhone();
        if (this$consigneePhone == null ? other$consigneePhone != null : !this$consigneePhone.equals(other$consigneePhone))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$servStateList = this.getServStateList();
        final Object other$servStateList = other.getServStateList();
        if (this$servStateList == null ? other$servStateList != null : !this$servStateList.equals(other$servStateList))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept))
            return false;
        final Object this$inspectionTimeEff = this.getInspectionTimeEff();
        final Object other$inspectionTimeEff = other.getInspectionTimeEff();
        if (this$inspectionTimeEff == null ? other$inspectionTimeEff != null : !this$inspectionTimeEff.equals(other$inspectionTimeEff))
            return false;
        final Object this$inspectionTimeExp = this.getInspectionTimeExp();
        final Object other$inspectionTimeExp = other.getInspectionTimeExp();
        if (this$inspectionTimeExp == null ? other$inspectionTimeExp != null : !this$inspectionTimeExp.equals(other$inspectionTimeExp))
            return false;
        final Object this$supAgreementCode = this.getSupAgreementCode();
        final Object other$supAgreementCode = other.getSupAgreementCode();
        if (this$supAgreementCode == null ? other$supAgreementCode != null : !this$supAgreementCode.equals(other$supAgreementCode))
            return false;
        final Object this$supAgreementName = this.getSupAgreementName();
        final Object other$supAgreementName = other.getSupAgreementName();
        if (this$supAgreementName == null ? other$supAgreementName != null : !this$supAgreementName.equals(other$supAgreementName))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$evaluationState = this.getEvaluationState();
        final Object other$evaluationState = other.getEvaluationState();
        if (this$evaluationState == null ? other$evaluationState != null : !this$evaluationState.equals(other$evaluationState))
            return false;
        final Object this$protocolId = this.getProtocolId();
        final Object other$protocolId = other.getProtocolId();
        // protocolId is compared as a String, so "7" and "07" differ here even though both are
        // numeric text.
        if (this$protocolId == null ? other$protocolId != null : !this$protocolId.equals(other$protocolId))
            return false;
        final Object this$proNoList = this.getProNoList();
        final Object other$proNoList = other.getProNoList();
        if (this$proNoList == null ? other$proNoList != null : !this$proNoList.equals(other$proNoList)) return false;
        final Object this$proAccountList = this.getProAccountList();
        final Object other$proAccountList = other.getProAccountList();
        if (this$proAccountList == null ? other$proAccountList != null : !this$proAccountList.equals(other$proAccountList))
            return false;
        final Object this$proDeliveryIdList = this.getProDeliveryIdList();
        final Object other$proDeliveryIdList = other.getProDeliveryIdList();
        if (this$proDeliveryIdList == null ? other$proDeliveryIdList != null : !this$proDeliveryIdList.equals(other$proDeliveryIdList))
            return false;
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$taskOperIdList = this.getTaskOperIdList();
        final Object other$taskOperIdList = other.getTaskOperIdList();
        if (this$taskOperIdList == null ? other$taskOperIdList != null : !this$taskOperIdList.equals(other$taskOperIdList))
            return false;
        final Object this$onceProDeliveryIdList = this.getOnceProDeliveryIdList();
        final Object other$onceProDeliveryIdList = other.getOnceProDeliveryIdList();
        // Like every list field, a null list on one side and an empty list on the other count as a
        // mismatch.
        if (this$onceProDeliveryIdList == null ? other$onceProDeliveryIdList != null : !this$onceProDeliveryIdList.equals(other$onceProDeliveryIdList))
            return false;
        final Object this$excessApproverList = this.getExcessApproverList();
        final Object other$excessApproverList = other.getExcessApproverList();
        if (this$excessApproverList == null ? other$excessApproverList != null : !this$excessApproverList.equals(other$excessApproverList))
            return false;
        final Object this$priceTaskOperIdList = this.getPriceTaskOperIdList();
        final Object other$priceTaskOperIdList = other.getPriceTaskOperIdList();
        if (this$priceTaskOperIdList == null ? other$priceTaskOperIdList != null : !this$priceTaskOperIdList.equals(other$priceTaskOperIdList))
            return false;
        final Object this$priceApproverList = this.getPriceApproverList();
        final Object other$priceApproverList = other.getPriceApproverList();
        if (this$priceApproverList == null ? other$priceApproverList != null : !this$priceApproverList.equals(other$priceApproverList))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$salePostIdList = this.getSalePostIdList();
        final Object other$salePostIdList = other.getSalePostIdList();
        if (this$salePostIdList == null ? other$salePostIdList != null : !this$salePostIdList.equals(other$salePostIdList))
            return false;
        final Object this$purchasePostIdList = this.getPurchasePostIdList();
        final Object other$purchasePostIdList = other.getPurchasePostIdList();
        if (this$purchasePostIdList == null ? other$purchasePostIdList != null : !this$purchasePostIdList.equals(other$purchasePostIdList))
            return false;
        final Object this$erpOrder = this.getErpOrder();
        final Object other$erpOrder = other.getErpOrder();
        if (this$erpOrder == null ? other$erpOrder != null : !this$erpOrder.equals(other$erpOrder)) return false;
        final Object this$planItemStatus = this.getPlanItemStatus();
        final Object other$planItemStatus = other.getPlanItemStatus();
        if (this$planItemStatus == null ? other$planItemStatus != null : !this$planItemStatus.equals(other$planItemStatus))
            return false;
        final Object this$planWarehouseStatus = this.getPlanWarehouseStatus();
        final Object other$planWarehouseStatus = other.getPlanWarehouseStatus();
        if (this$planWarehouseStatus == null ? other$planWarehouseStatus != null : !this$planWarehouseStatus.equals(other$planWarehouseStatus))
            return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$returnFlag = this.getReturnFlag();
        final Object other$returnFlag = other.getReturnFlag();
        if (this$returnFlag == null ? other$returnFlag != null : !this$returnFlag.equals(other$returnFlag))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
            return false;
        final Object this$exportLocation = this.getExportLocation();
        final Object other$exportLocation = other.getExportLocation();
        if (this$exportLocation == null ? other$exportLocation != null : !this$exportLocation.equals(other$exportLocation))
            return false;
        final Object this$isQryRedis = this.getIsQryRedis();
        final Object other$isQryRedis = other.getIsQryRedis();
        // isQryRedis has no default, so a request that never set it (null) differs from one that
        // set false.
        if (this$isQryRedis == null ? other$isQryRedis != null : !this$isQryRedis.equals(other$isQryRedis))
            return false;
        final Object this$stockOrgIdList = this.getStockOrgIdList();
        final Object other$stockOrgIdList = other.getStockOrgIdList();
        if (this$stockOrgIdList == null ? other$stockOrgIdList != null : !this$stockOrgIdList.equals(other$stockOrgIdList))
            return false;
        final Object this$commodityCategoryList = this.getCommodityCategoryList();
        final Object other$commodityCategoryList = other.getCommodityCategoryList();
        if (this$commodityCategoryList == null ? other$commodityCategoryList != null : !this$commodityCategoryList.equals(other$commodityCategoryList))
            return false;
        final Object this$purchasingId = this.getPurchasingId();
        final Object other$purchasingId = other.getPurchasingId();
        if (this$purchasingId == null ? other$purchasingId != null : !this$purchasingId.equals(other$purchasingId))
            return false;
        final Object this$isReceiver = this.getIsReceiver();
        final Object other$isReceiver = other.getIsReceiver();
        // With both sides left at the default 0 this passes. Setting null on one side and 0 on the
        // other makes the requests unequal.
        if (this$isReceiver == null ? other$isReceiver != null : !this$isReceiver.equals(other$isReceiver))
            return false;
        // Reached only after the superclass check and every field comparison matched.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass that adds fields should override
     * it to test its own type; base-class instances then refuse equality with it through the check
     * in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSalesSingleDetailsListQueryReqBO;
    }

    /**
     * Mixes super.hashCode() and each field's hash in the same order that equals checks them.
     * Objects that are equal under equals therefore always produce the same value here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same value placed in a different field gives a different result.
        final int PRIME = 59;
        // Starting from the superclass hash keeps this consistent with equals, which also requires
        // super.equals to agree.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // A null field adds 43 instead of calling hashCode. Worked example: if super.hashCode()
        // returned 10, a null tabId gives 10*59+43 = 633, while tabId 5 gives 10*59+5 = 595.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // List.hashCode depends on order. [1, 2] hashes to 31*(31*1+1)+2 = 994, [2, 1] hashes to
        // 31*(31*1+2)+1 = 1024, and an empty list hashes to 1, not 43.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        // Long.hashCode folds the high 32 bits into the low ones with value ^ (value >>> 32). For
        // example, 7L contributes 7 and 4294967296L contributes 1.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purNo = this.getPurNo();
        // String hashes are computed from the characters, for example "ab" gives 97*31+98 = 3105,
        // so case or spacing differences change the contribution.
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateList = this.getSaleStateList();
        result = result * PRIME + ($saleStateList == null ? 43 : $saleStateList.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $refundFlag = this.getRefundFlag();
        result = result * PRIME + ($refundFlag == null ? 43 : $refundFlag.hashCode());
        final Object $apporveFlag = this.getApporveFlag();
        // Boolean hashes to 1231 for true and 1237 for false. The false default therefore adds
        // 1237 here unless a caller stores null (43) or true.
        result = result * PRIME + ($apporveFlag == null ? 43 : $apporveFlag.hashCode());
        final Object $distributionFlag = this.getDistributionFlag();
        result = result * PRIME + ($distributionFlag == null ? 43 : $distributionFlag.hashCode());
        final Object $adjustmentFlag = this.getAdjustmentFlag();
        result = result * PRIME + ($adjustmentFlag == null ? 43 : $adjustmentFlag.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $aggregationCondition = this.getAggregationCondition();
        result = result * PRIME + ($aggregationCondition == null ? 43 : $aggregationCondition.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $consigneePhone = this.getConsigneePhone();
        result = result * PRIME + ($consigneePhone == null ? 43 : $consigneePhone.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $servStateList = this.getServStateList();
        // servStateList holds Integers, and Integer.hashCode is the value itself, so [1] hashes as
        // a list to 31*1+1 = 32.
        result = result * PRIME + ($servStateList == null ? 43 : $servStateList.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $inspectionTimeEff = this.getInspectionTimeEff();
        result = result * PRIME + ($inspectionTimeEff == null ? 43 : $inspectionTimeEff.hashCode());
        final Object $inspectionTimeExp = this.getInspectionTimeExp();
        result = result * PRIME + ($inspectionTimeExp == null ? 43 : $inspectionTimeExp.hashCode());
        final Object $supAgreementCode = this.getSupAgreementCode();
        result = result * PRIME + ($supAgreementCode == null ? 43 : $supAgreementCode.hashCode());
        final Object $supAgreementName = this.getSupAgreementName();
        result = result * PRIME + ($supAgreementName == null ? 43 : $supAgreementName.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $evaluationState = this.getEvaluationState();
        result = result * PRIME + ($evaluationState == null ? 43 : $evaluationState.hashCode());
        final Object $protocolId = this.getProtocolId();
        result = result * PRIME + ($protocolId == null ? 43 : $protocolId.hashCode());
        final Object $proNoList = this.getProNoList();
        result = result * PRIME + ($proNoList == null ? 43 : $proNoList.hashCode());
        final Object $proAccountList = this.getProAccountList();
        result = result * PRIME + ($proAccountList == null ? 43 : $proAccountList.hashCode());
        final Object $proDeliveryIdList = this.getProDeliveryIdList();
        result = result * PRIME + ($proDeliveryIdList == null ? 43 : $proDeliveryIdList.hashCode());
        final Object $purNoList = this.getPurNoList();
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $taskOperIdList = this.getTaskOperIdList();
        result = result * PRIME + ($taskOperIdList == null ? 43 : $taskOperIdList.hashCode());
        final Object $onceProDeliveryIdList = this.getOnceProDeliveryIdList();
        result = result * PRIME + ($onceProDeliveryIdList == null ? 43 : $onceProDeliveryIdList.hashCode());
        final Object $excessApproverList = this.getExcessApproverList();
        result = result * PRIME + ($excessApproverList == null ? 43 : $excessApproverList.hashCode());
        final Object $priceTaskOperIdList = this.getPriceTaskOperIdList();
        result = result * PRIME + ($priceTaskOperIdList == null ? 43 : $priceTaskOperIdList.hashCode());
        final Object $priceApproverList = this.getPriceApproverList();
        result = result * PRIME + ($priceApproverList == null ? 43 : $priceApproverList.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $salePostIdList = this.getSalePostIdList();
        result = result * PRIME + ($salePostIdList == null ? 43 : $salePostIdList.hashCode());
        final Object $purchasePostIdList = this.getPurchasePostIdList();
        result = result * PRIME + ($purchasePostIdList == null ? 43 : $purchasePostIdList.hashCode());
        final Object $erpOrder = this.getErpOrder();
        result = result * PRIME + ($erpOrder == null ? 43 : $erpOrder.hashCode());
        final Object $planItemStatus = this.getPlanItemStatus();
        result = result * PRIME + ($planItemStatus == null ? 43 : $planItemStatus.hashCode());
        final Object $planWarehouseStatus = this.getPlanWarehouseStatus();
        result = result * PRIME + ($planWarehouseStatus == null ? 43 : $planWarehouseStatus.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $returnFlag = this.getReturnFlag();
        result = result * PRIME + ($returnFlag == null ? 43 : $returnFlag.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $exportLocation = this.getExportLocation();
        result = result * PRIME + ($exportLocation == null ? 43 : $exportLocation.hashCode());
        final Object $isQryRedis = this.getIsQryRedis();
        // isQryRedis starts null, so a request that never set it adds 43 here.
        result = result * PRIME + ($isQryRedis == null ? 43 : $isQryRedis.hashCode());
        final Object $stockOrgIdList = this.getStockOrgIdList();
        result = result * PRIME + ($stockOrgIdList == null ? 43 : $stockOrgIdList.hashCode());
        final Object $commodityCategoryList = this.getCommodityCategoryList();
        result = result * PRIME + ($commodityCategoryList == null ? 43 : $commodityCategoryList.hashCode());
        final Object $purchasingId = this.getPurchasingId();
        result = result * PRIME + ($purchasingId == null ? 43 : $purchasingId.hashCode());
        final Object $isReceiver = this.getIsReceiver();
        // With the default 0 this adds nothing beyond the multiplication: result*59 + 0.
        result = result * PRIME + ($isReceiver == null ? 43 : $isReceiver.hashCode());
        // The int arithmetic overflows silently over this many multiplications by 59, so the
        // result wraps and may be negative. What matters is only that equal objects get equal
        // values.
        return result;
    }

    /**
     * The getters are plain accessors with no copying or defaulting. Each returns whatever the
     * matching setter last stored, or null when nothing was set, apart from apporveFlag and
     * isReceiver.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    /**
     * Returns the stored list itself, so changing its contents changes this request's equality and
     * hash. If the request sits in a HashMap key or HashSet at that moment, lookups by it stop
     * finding it.
     */
    public List<Integer> getTabIdList() {
        return this.tabIdList;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public List<Integer> getSaleStateList() {
        return this.saleStateList;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public String getPurchaseType() {
        return this.purchaseType;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Integer getRefundFlag() {
        return this.refundFlag;
    }

    /**
     * May return null if the setter was given null, even though the field starts as false. Callers
     * that unbox the result into a boolean then get a NullPointerException.
     */
    public Boolean getApporveFlag() {
        return this.apporveFlag;
    }

    public Integer getDistributionFlag() {
        return this.distributionFlag;
    }

    public Integer getAdjustmentFlag() {
        return this.adjustmentFlag;
    }

    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public String getAggregationCondition() {
        return this.aggregationCondition;
    }

    public String getConsignee() {
        return this.consignee;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public List<Integer> getServStateList() {
        return this.servStateList;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public String getDistributionDept() {
        return this.distributionDept;
    }

    public String getInspectionTimeEff() {
        return this.inspectionTimeEff;
    }

    public String getInspectionTimeExp() {
        return this.inspectionTimeExp;
    }

    public String getSupAgreementCode() {
        return this.supAgreementCode;
    }

    public String getSupAgreementName() {
        return this.supAgreementName;
    }

    public Long getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return this.purchaseVoucherNo;
    }

    public String getPurchaseState() {
        return this.purchaseState;
    }

    public String getEvaluationState() {
        return this.evaluationState;
    }

    public String getProtocolId() {
        return this.protocolId;
    }

    public List<String> getProNoList() {
        return this.proNoList;
    }

    public List<String> getProAccountList() {
        return this.proAccountList;
    }

    public List<String> getProDeliveryIdList() {
        return this.proDeliveryIdList;
    }

    public List<String> getPurNoList() {
        return this.purNoList;
    }

    public List<String> getSupNoList() {
        return this.supNoList;
    }

    public List<String> getTaskOperIdList() {
        return this.taskOperIdList;
    }

    public List<String> getOnceProDeliveryIdList() {
        return this.onceProDeliveryIdList;
    }

    public List<String> getExcessApproverList() {
        return this.excessApproverList;
    }

    public List<String> getPriceTaskOperIdList() {
        // Reads the field without this., which makes no difference here because no local variable
        // or parameter shadows it.
        return priceTaskOperIdList;
    }

    public List<String> getPriceApproverList() {
        return priceApproverList;
    }

    public String getPurRelaName() {
        return this.purRelaName;
    }

    public List<String> getSalePostIdList() {
        return this.salePostIdList;
    }

    public List<String> getPurchasePostIdList() {
        return this.purchasePostIdList;
    }

    public String getErpOrder() {
        return this.erpOrder;
    }

    public String getPlanItemStatus() {
        return this.planItemStatus;
    }

    public String getPlanWarehouseStatus() {
        return this.planWarehouseStatus;
    }

    public List<String> getPurAccountList() {
        return this.purAccountList;
    }

    public Integer getReturnFlag() {
        return this.returnFlag;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public String getVendorOrderType() {
        return this.vendorOrderType;
    }

    public Integer getExportLocation() {
        return this.exportLocation;
    }

    /**
     * Returns Boolean rather than boolean and has no default. Unboxing the result without a null
     * check throws NullPointerException for a request that never set it.
     */
    public Boolean getIsQryRedis() {
        return this.isQryRedis;
    }

    public List<String> getStockOrgIdList() {
        return stockOrgIdList;
    }

    public List<String> getCommodityCategoryList() {
        return commodityCategoryList;
    }

    public String getPurchasingId() {
        return purchasingId;
    }

    /**
     * Returns 0 for a fresh request, or whatever the setter last stored, null included.
     */
    public Integer getIsReceiver() {
        return this.isReceiver;
    }

    /**
     * Each setter stores its argument unchanged, null included, with no validation, trimming or
     * range check.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list reference without copying, so the caller and this request share one
     * list from here on.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateList(final List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setRefundFlag(final Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * Accepts null, which replaces the false default. equals and hashCode then treat the request
     * as differing from one left at false.
     */
    public void setApporveFlag(final Boolean apporveFlag) {
        this.apporveFlag = apporveFlag;
    }

    public void setDistributionFlag(final Integer distributionFlag) {
        this.distributionFlag = distributionFlag;
    }

    public void setAdjustmentFlag(final Integer adjustmentFlag) {
        this.adjustmentFlag = adjustmentFlag;
    }

    public void setCreateTimeEff(final String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setAggregationCondition(final String aggregationCondition) {
        this.aggregationCondition = aggregationCondition;
    }

    public void setConsignee(final String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneePhone(final String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setServStateList(final List<Integer> servStateList) {
        this.servStateList = servStateList;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setInspectionTimeEff(final String inspectionTimeEff) {
        this.inspectionTimeEff = inspectionTimeEff;
    }

    public void setInspectionTimeExp(final String inspectionTimeExp) {
        this.inspectionTimeExp = inspectionTimeExp;
    }

    public void setSupAgreementCode(final String supAgreementCode) {
        this.supAgreementCode = supAgreementCode;
    }

    public void setSupAgreementName(final String supAgreementName) {
        this.supAgreementName = supAgreementName;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setPurchaseState(final String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setEvaluationState(final String evaluationState) {
        this.evaluationState = evaluationState;
    }

    public void setProtocolId(final String protocolId) {
        this.protocolId = protocolId;
    }

    public void setProNoList(final List<String> proNoList) {
        this.proNoList = proNoList;
    }

    public void setProAccountList(final List<String> proAccountList) {
        this.proAccountList = proAccountList;
    }

    public void setProDeliveryIdList(final List<String> proDeliveryIdList) {
        this.proDeliveryIdList = proDeliveryIdList;
    }

    public void setPurNoList(final List<String> purNoList) {
        this.purNoList = purNoList;
    }

    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setTaskOperIdList(final List<String> taskOperIdList) {
        this.taskOperIdList = taskOperIdList;
    }

    public void setOnceProDeliveryIdList(final List<String> onceProDeliveryIdList) {
        this.onceProDeliveryIdList = onceProDeliveryIdList;
    }

    public void setExcessApproverList(final List<String> excessApproverList) {
        this.excessApproverList = excessApproverList;
    }

    /**
     * Unlike most setters here, the parameter is not declared final; this has no effect on
     * behaviour.
     */
    public void setPriceTaskOperIdList(List<String> priceTaskOperIdList) {
        this.priceTaskOperIdList = priceTaskOperIdList;
    }

    public void setPriceApproverList(List<String> priceApproverList) {
        this.priceApproverList = priceApproverList;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setSalePostIdList(final List<String> salePostIdList) {
        this.salePostIdList = salePostIdList;
    }

    public void setPurchasePostIdList(final List<String> purchasePostIdList) {
        this.purchasePostIdList = purchasePostIdList;
    }

    public void setErpOrder(final String erpOrder) {
        this.erpOrder = erpOrder;
    }

    public void setPlanItemStatus(final String planItemStatus) {
        this.planItemStatus = planItemStatus;
    }

    public void setPlanWarehouseStatus(final String planWarehouseStatus) {
        this.planWarehouseStatus = planWarehouseStatus;
    }

    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setReturnFlag(final Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setExportLocation(final Integer exportLocation) {
        this.exportLocation = exportLocation;
    }

    /**
     * Storing null returns the field to its initial state, which equals distinguishes from false.
     */
    public void setIsQryRedis(final Boolean isQryRedis) {
        this.isQryRedis = isQryRedis;
    }

    public void setStockOrgIdList(final List<String> stockOrgIdList) {
        this.stockOrgIdList = stockOrgIdList;
    }

    public void setCommodityCategoryList(final List<String> commodityCategoryList) {
        this.commodityCategoryList = commodityCategoryList;
    }

    public void setPurchasingId(final String purchasingId) {
        this.purchasingId = purchasingId;
    }

    /**
     * Overwrites the 0 default. Passing null makes hashCode add 43 for this field instead of 0.
     */
    public void setIsReceiver(final Integer isReceiver) {
        this.isReceiver = isReceiver;
    }

    /**
     * Builds a one-line text of the class's simple name followed by every field as name=value in
     * declaration order. Superclass state is left out, even though equals and hashCode use it.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as null and a list through its own toString,
        // for example tabIdList=[1, 2], while an empty list prints as [].
        return "PebExtSalesSingleDetailsListQueryReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleState=" + this.getSaleState() + ", saleStateList=" + this.getSaleStateList() + ", orderSourceList=" + this.getOrderSourceList() + ", purchaseType=" + this.getPurchaseType() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", refundFlag=" + this.getRefundFlag() + ", apporveFlag=" + this.getApporveFlag() + ", distributionFlag=" + this.getDistributionFlag() + ", adjustmentFlag=" + this.getAdjustmentFlag() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", outSkuId=" + this.getOutSkuId() + ", aggregationCondition=" + this.getAggregationCondition() + ", consignee=" + this.getConsignee() + ", consigneePhone=" + this.getConsigneePhone() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", orderName=" + this.getOrderName() + ", servStateList=" + this.getServStateList() + ", protocolName=" + this.getProtocolName() + ", distributionDept=" + this.getDistributionDept() + ", inspectionTimeEff=" + this.getInspectionTimeEff() + ", inspectionTimeExp=" + this.getInspectionTimeExp() + ", supAgreementCode=" + this.getSupAgreementCode() + ", supAgreementName=" + this.getSupAgreementName() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseState=" + this.getPurchaseState() + ", evaluationState=" + this.getEvaluationState() + ", protocolId=" + this.getProtocolId() + ", proNoList=" + this.getProNoList() + ", proAccountList=" + this.getProAccountList() + ", proDeliveryIdList=" + this.getProDeliveryIdList() + ", purNoList=" + this.getPurNoList() + ", supNoList=" + this.getSupNoList() + ", taskOperIdList=" + this.getTaskOperIdList() + ", onceProDeliveryIdList=" + this.getOnceProDeliveryIdList() + ", excessApproverList=" + this.getExcessApproverList() + ", priceTaskOperIdList=" + this.getPriceTaskOperIdList() + ", priceApproverList=" + this.getPriceApproverList() + ", purRelaName=" + this.getPurRelaName() + ", salePostIdList=" + this.getSalePostIdList() + ", purchasePostIdList=" + this.getPurchasePostIdList() + ", erpOrder=" + this.getErpOrder() + ", planItemStatus=" + this.getPlanItemStatus() + ", planWarehouseStatus=" + this.getPlanWarehouseStatus() + ", purAccountList=" + this.getPurAccountList() + ", returnFlag=" + this.getReturnFlag() + ", createUserName=" + this.getCreateUserName() + ", receiver=" + this.getReceiver() + ", vendorOrderType=" + this.getVendorOrderType() + ", exportLocation=" + this.getExportLocation() + ", isQryRedis=" + this.getIsQryRedis() + ", stockOrgIdList=" + this.getStockOrgIdList() + ", commodityCategoryList=" + this.getCommodityCategoryList() + ", purchasingId=" + this.getPurchasingId() + ", isReceiver=" + this.getIsReceiver() + ")";
    }
}
