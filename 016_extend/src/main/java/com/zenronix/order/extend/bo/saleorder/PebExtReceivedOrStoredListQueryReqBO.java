/*
 * Holds the filter and context values for one list query over sale orders, vouchers and plan
 * records, extending CustomReqPageBO so that its state travels with the request. Callers fill it
 * through the setters, and query code reads it back through the getters. Equality, hashing and the
 * text form all read the fields through their getters. The equals and hashCode checks also pull in
 * the parent's state through super calls, while toString prints only the fields declared here.
 * Every field starts out null except apporveFlag, which starts as false.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. Every
 * field is a nullable wrapper or list, so a maintainer must treat any getter result as possibly
 * null. Adding or renaming a field means updating equals, hashCode and toString together. If one
 * of them is missed, two requests that differ only in the new field would compare equal or print
 * the same.
 */
public class PebExtReceivedOrStoredListQueryReqBO extends CustomReqPageBO {

    /**
     * When an instance passes through Java serialization, the runtime compares this value with the
     * one in the stream. A mismatch throws InvalidClassException, so keep the number fixed unless
     * old serialized requests must be rejected.
     */
    private static final long serialVersionUID = -5316635595914861165L;
    /*
     * 百年计划饭页标识
     * 1、待接单 2、已逾期 3、待发货 4、待到货 5、已到货 6、待签收
     * */
    private Integer tabId;
    /* 计划的页签类型 */
    private List<Integer> tabIdList;
    /*销售凭单ID*/
    private Long saleVoucherId;
    /*销售单ID*/
    private Long orderId;
    /*采购员编号*/
    private String purNo;
    /*采购员名称*/
    private String purName;
    /*采购员账号*/
    private String purAccount;
    /*采购员账号名称*/
    private String purAccountName;
    /*原销售单状态:1、待确认意向供应商；2、待核价；3、待提交采购申请单；4、待签约；5、合同审核驳回；6、待采购；7、待发货；8、待收货；9、待质检；10、待入库；11、待签收；12、待评价；13、待申请付款、14、待付款、15、已完成、16、已取消、17、信用审核中、18、待发货（已停服）、20、待收款*/
    private Integer saleState;
    /*原销售单状态list*/
    private List<Integer> saleStateList;
    /*销售单源订单渠道（2：商城订单、3：微信渠道订单、4：商城订单、5：万企惠、6：手机商城、15：服务号、57：权益中心）*/
    private List<String> orderSourceList;
    /*采购类型 0：月度采购 1：补充订单 2：紧急采购*/
    private String purchaseType;
    /*商品ID*/
    private String skuId;
    /*商品名称*/
    private String skuName;
    /*是否退货标识0：无退货（可申请退货）1：已全部退货 2：不可再次申请退货*/
    private Integer refundFlag;
    /*   是否需要审批 true:需要审批  false:不需要审批*/
    private Boolean apporveFlag = false;
    /*分发标识 0：已分发 1：未分发*/
    private Integer distributionFlag;
    /*调整标识 0：已调整 1：未调整*/
    private Integer adjustmentFlag;
    /*创建时间-生效*/
    private String createTimeEff;
    /*创建时间-失效*/
    private String createTimeExp;
    /*创建人*/
    private String createOperId;
    /*创建人名称*/
    private String createOperName;
    /*乙方编号*/
    private String supNo;
    /*乙方名称*/
    private String supName;

    /*销售凭单单号*/
    private String saleVoucherNo;
    /*商品外部采购单ID*/
    private String outOrderNo;
    /*商品外部编码（专业化协议用，生态云有值，自营、安采、平台侧商品无值）*/
    private String outSkuId;
    /*合并条件 交货人手机号、验货时间、收货人、收货人座机、收货地址*/
    private String aggregationCondition;
    /*交货人手机号查询条件*/
    private String consignee;
    /*收货人座机*/
    private String consigneePhone;
    /*协议编码*/
    private String plaAgreementCode;
    /*商品名称*/
    private String orderName;
    /*服务状态 1：待受理  2、已受理 3、已拒绝*/
    private List<Integer> servStateList;
    /*协议名称*/
    private String protocolName;
    /*分发处 0-- 采购员分发  1 -- 采购管理岗分发  主数据供应池：WH023  WH_DISTRIBUTION_DEPT*/
    private String distributionDept;
    /*验货时间-生效*/
    private String inspectionTimeEff;
    /*验货时间-失效*/
    private String inspectionTimeExp;
    /*供应商协议编号*/
    private String supAgreementCode;
    /*供应商协议名称*/
    private String supAgreementName;
    /*采购凭单ID*/
    private Long purchaseVoucherId;
    /*采购凭单号*/
    private String purchaseVoucherNo;
    /*采购凭单状态:1、待确认意向供应商；2、待订单价格审议；3、待核价；4、待上传合同；5、待采购订单信息；6、待采购审批；7、待支付；8、已取消；9、待待评价；10、已完成；11、运营岗审批驳回、12采购岗审批驳回、13、已拒绝*/
    private String purchaseState;
    /*采购凭单评价状态*/
    private String evaluationState;
    /*协议id*/
    private String protocolId;
    /*甲方账号list*/
    private List<String> proNoList;
    /*甲方账号list*/
    private List<String> proAccountList;
    /*供应池分发人id*/
    private List<String> proDeliveryIdList;
    /*甲方采购员编号list*/
    private List<String> purNoList;
    /*乙方编号list*/
    private List<String> supNoList;
    /*通用任务分发人id*/
    private List<String> taskOperIdList;
    /*供应池分发人id*/
    private List<String> onceProDeliveryIdList;
    /*条件超标审批人ID*/
    private List<String> excessApproverList;
    /*个性化价格管理员id*/
    private List<String> priceTaskOperIdList;
    /*个性化价格审批人id*/
    private List<String> priceApproverList;
    /*甲方采购员*/
    private String purRelaName;
    /*销售岗相关人ID*/
    private List<String> salePostIdList;
    /*采购员岗位相关人ID*/
    private List<String> purchasePostIdList;
    /*ERP*/
    private String erpOrder;
    /*百年计划项目状态*/
    private String planItemStatus;
    /*百年计划仓库状态*/
    private String planWarehouseStatus;
    /*甲方采购员账号,多个*/
    private List<String> purAccountList;
    /*是否退货标识0：无退货（可申请退货）1：已全部退货 2：不可再次申请退货 3：已部分退货*/
    private Integer returnFlag;
    /*创建人名称*/
    private String createUserName;
    /*收货人*/
    private String receiver;
    /*乙方订单类型*/
    private String vendorOrderType;
    /*位置  1：列表 2：单据详情 3：采购员工作台 4：履约管理 5：消息提示 6：销售工作台*/
    private Integer exportLocation;
    /*是否查询redis 前端不用传*/
    private Boolean isQryRedis;
    /*库存组织列表 WH026*/
    private List<String> stockOrgIdList;
    /*商品品类编码列表*/
    private List<String> commodityCategoryList;
    /*百年计划入库单状态*/
    private List<String> planWarehouseStatusList;
    /*登录人收件人*/
    private Integer isReceiver;
    /*百年计划业务单的创建人id*/
    private String planCreateId;
    /*登录人Id*/
    private String reUserId;

    /**
     * Two requests are equal only when the parent's equality holds and each field declared here
     * matches pair by pair. A null field matches only another null, never an empty list or an
     * empty string. Checks run in field order and return false at the first mismatch. The order
     * changes only how much work is done, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns at once without reading any field. This also
        // keeps the method reflexive at no cost.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        // An object of an unrelated class is rejected the same way.
        if (!(o instanceof PebExtReceivedOrStoredListQueryReqBO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed for this
        // exact type or a subtype.
        final PebExtReceivedOrStoredListQueryReqBO other = (PebExtReceivedOrStoredListQueryReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to accept only its own type. Without this step, a.equals(b)
        // could be true while b.equals(a) is false.
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals receives the original argument, so any state held in CustomReqPageBO
        // must also match before the fields here are compared.
        if (!super.equals(o)) return false;
        // Values are read through getters rather than the fields directly. A subclass that
        // overrides a getter therefore changes what equals compares.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // This null-safe test treats two nulls as equal and a null against a value as unequal.
        // Example: tabId null on both sides passes, while null against 3 returns false. Integer
        // values are compared with equals, so 200 matches 200 even outside the small-value box
        // cache.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List.equals compares element by element in order. [1, 2] and [2, 1] differ, an empty
        // list differs from null, and a list that holds tabId 3 does not make up for a missing
        // tabId 3.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Long ids are compared by value through equals. A reference check with == would fail for
        // equal ids above 127 that were boxed separately.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // orderId and saleVoucherId are separate fields, so two requests with the same number
        // placed in different fields are unequal.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        // String comparison is exact and case-sensitive. A purNo of "ab" does not match "AB", and
        // a trailing space also makes the values differ.
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        // purAccount and purAccountList are compared on their own. A request with purAccount "x"
        // is not equal to one whose purAccountList is ["x"].
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // saleState is a single Integer code compared by value. saleStateList is checked
        // separately just below, and each must match on its own.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateList = this.getSaleStateList();
        final Object other$saleStateList = other.getSaleStateList();
        // The state list compares in order as well, so [7, 8] and [8, 7] make two otherwise
        // identical queries unequal.
        if (this$saleStateList == null ? other$saleStateList != null : !this$saleStateList.equals(other$saleStateList))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        // orderSourceList holds strings, so the element "2" matches only "2", never "02".
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        // purchaseType is a String, so "0" and "00" differ even if they name the same code
        // elsewhere.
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
        // refundFlag is compared separately from returnFlag further down. Both must match, even
        // though they carry codes from the same family.
        if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag))
            return false;
        final Object this$apporveFlag = this.getApporveFlag();
        final Object other$apporveFlag = other.getApporveFlag();
        // A freshly built object holds false here, not null. Two fresh objects therefore match on
        // this field, but a request with this field set to null no longer matches a fresh one.
        if (this$apporveFlag == null ? other$apporveFlag != null : !this$apporveFlag.equals(other$apporveFlag))
            return false;
        final Object this$distributionFlag = this.getDistributionFlag();
        final Object other$distributionFlag = other.getDistributionFlag();
        // distributionFlag and adjustmentFlag are plain Integer codes. No range is enforced, so a
        // value of 5 is stored and compared like any other.
        if (this$distributionFlag == null ? other$distributionFlag != null : !this$distributionFlag.equals(other$distributionFlag))
            return false;
        final Object this$adjustmentFlag = this.getAdjustmentFlag();
        final Object other$adjustmentFlag = other.getAdjustmentFlag();
        if (this$adjustmentFlag == null ? other$adjustmentFlag != null : !this$adjustmentFlag.equals(other$adjustmentFlag))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        // The time bounds are Strings and are compared as text, not as instants. Two values that
        // describe the same moment in different formats count as unequal.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        // createOperId and createUserName are independent fields. Matching one says nothing about
        // the other.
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
        // saleVoucherNo is text while saleVoucherId is a Long. A request that sets the number as
        // text does not equal one that sets only the id.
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
        // aggregationCondition is one string, so a condition built from the same parts in a
        // different order yields unequal requests.
        if (this$aggregationCondition == null ? other$aggregationCondition != null : !this$aggregationCondition.equals(other$aggregationCondition))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$consigneePhone = this.getConsigneePhone();
        final Object other$consigneePhone = other.getConsigneePhone();
        // consignee and consigneePhone are separate strings compared exactly, including any spaces
        // or dashes.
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
        // servStateList compares by position like the other lists, so [1, 3] differs from [3, 1].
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
        // The inspection-time bounds follow the same text comparison as the create-time pair
        // above. Their formats must match exactly for two requests to be equal.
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
        // purchaseState is a String while saleState is an Integer. Here "7" matches only the
        // string "7", and no numeric conversion is done.
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$evaluationState = this.getEvaluationState();
        final Object other$evaluationState = other.getEvaluationState();
        if (this$evaluationState == null ? other$evaluationState != null : !this$evaluationState.equals(other$evaluationState))
            return false;
        final Object this$protocolId = this.getProtocolId();
        final Object other$protocolId = other.getProtocolId();
        if (this$protocolId == null ? other$protocolId != null : !this$protocolId.equals(other$protocolId))
            return false;
        final Object this$proNoList = this.getProNoList();
        final Object other$proNoList = other.getProNoList();
        // proNoList and proAccountList are distinct lists and are checked one after the other.
        // Putting the same values in the wrong one makes two requests unequal.
        if (this$proNoList == null ? other$proNoList != null : !this$proNoList.equals(other$proNoList)) return false;
        final Object this$proAccountList = this.getProAccountList();
        final Object other$proAccountList = other.getProAccountList();
        if (this$proAccountList == null ? other$proAccountList != null : !this$proAccountList.equals(other$proAccountList))
            return false;
        final Object this$proDeliveryIdList = this.getProDeliveryIdList();
        final Object other$proDeliveryIdList = other.getProDeliveryIdList();
        // proDeliveryIdList and onceProDeliveryIdList are separate lists. Each must match in
        // content and order.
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
        // A null list here against an empty list elsewhere returns false, so callers that clear a
        // filter should use one form consistently.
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
        // priceApproverList and priceTaskOperIdList are compared independently, in order, element
        // by element.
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
        // erpOrder is compared as exact text, and null matches only null.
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
        // returnFlag is checked independently of refundFlag above. A request with refundFlag 1 and
        // returnFlag null is not equal to one with both set to 1.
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
        // isQryRedis has no default. Null and false are distinct values, so a request left unset
        // does not equal one set explicitly to false.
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
        final Object this$planWarehouseStatusList = this.getPlanWarehouseStatusList();
        final Object other$planWarehouseStatusList = other.getPlanWarehouseStatusList();
        // planWarehouseStatusList is a list of strings kept apart from the single
        // planWarehouseStatus field. Both take part in equality.
        if (this$planWarehouseStatusList == null ? other$planWarehouseStatusList != null : !this$planWarehouseStatusList.equals(other$planWarehouseStatusList))
            return false;
        final Object this$isReceiver = this.getIsReceiver();
        final Object other$isReceiver = other.getIsReceiver();
        if (this$isReceiver == null ? other$isReceiver != null : !this$isReceiver.equals(other$isReceiver))
            return false;
        final Object this$planCreateId = this.getPlanCreateId();
        final Object other$planCreateId = other.getPlanCreateId();
        if (this$planCreateId == null ? other$planCreateId != null : !this$planCreateId.equals(other$planCreateId))
            return false;
        final Object this$reUserId = this.getReUserId();
        final Object other$reUserId = other.getReUserId();
        // reUserId is the last field compared. Once it matches, every field declared here has been
        // checked.
        if (this$reUserId == null ? other$reUserId != null : !this$reUserId.equals(other$reUserId)) return false;
        // This point is reached only when the parent check and all field checks above have passed.
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type. The symmetric
     * call in equals then keeps a parent instance from equaling a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        // This accepts this type and any subclass, so by default a subclass instance can equal a
        // plain instance of this class.
        return other instanceof PebExtReceivedOrStoredListQueryReqBO;
    }

    /**
     * The hash mixes the parent's hash with every field that equals compares, so equal requests
     * always produce equal hashes. After a request is used as a hash key, changing any field or
     * mutating a stored list changes the hash, and lookups for that key will miss.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash. Field
        // order therefore affects the final value.
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashing consistent with the super.equals call in
        // equals.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // A null field adds 43. Example: with a parent hash of 1 and tabId 3, the result is 1*59+3
        // = 62, because an Integer's hash is its value.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // A list hashes to 31*h+e over its elements and an empty list to 1. So [3] adds 31+3 = 34,
        // while a null list adds 43, which keeps null and empty apart. Continuing the example with
        // a null list gives 62*59+43 = 3701.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        // A Long hashes as the XOR of its high and low 32 bits. For a small positive id such as
        // 100, that is simply 100.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purNo = this.getPurNo();
        // String hashes follow the usual 31-based formula over the characters. A one-letter "A"
        // adds 65.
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
        // apporveFlag starts as false, and Boolean.FALSE hashes to 1237, so a fresh object adds
        // 1237 here instead of the 43 used for null. Boolean.TRUE adds 1231.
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
        // isQryRedis has no default, so an untouched request adds 43 here. Setting it to false
        // adds 1237 instead.
        result = result * PRIME + ($isQryRedis == null ? 43 : $isQryRedis.hashCode());
        final Object $stockOrgIdList = this.getStockOrgIdList();
        result = result * PRIME + ($stockOrgIdList == null ? 43 : $stockOrgIdList.hashCode());
        final Object $commodityCategoryList = this.getCommodityCategoryList();
        result = result * PRIME + ($commodityCategoryList == null ? 43 : $commodityCategoryList.hashCode());
        final Object $planWarehouseStatusList = this.getPlanWarehouseStatusList();
        result = result * PRIME + ($planWarehouseStatusList == null ? 43 : $planWarehouseStatusList.hashCode());
        final Object $isReceiver = this.getIsReceiver();
        result = result * PRIME + ($isReceiver == null ? 43 : $isReceiver.hashCode());
        final Object $planCreateId = this.getPlanCreateId();
        result = result * PRIME + ($planCreateId == null ? 43 : $planCreateId.hashCode());
        final Object $reUserId = this.getReUserId();
        // reUserId is the last term added, matching the last field checked in equals.
        result = result * PRIME + ($reUserId == null ? 43 : $reUserId.hashCode());
        // The repeated multiplication by 59 overflows int and wraps around, so the result is often
        // negative. That is expected and stays consistent for equal objects.
        return result;
    }

    /*
     * 百年计划饭页标识
     * 1、待接单 2、已逾期 3、待发货 4、待到货 5、已到货 6、待签收
     * */
    public Integer getTabId() {
        // The getter returns the boxed value as stored. Unboxing a null tabId into an int throws
        // NullPointerException, so callers must check for null first.
        return this.tabId;
    }

    /**
     * 计划的页签类型
     */
    public List<Integer> getTabIdList() {
        // The stored list itself is returned, not a copy. Adding to it changes this request,
        // including its equality and hash.
        return this.tabIdList;
    }

    /**
     * 销售凭单ID
     */
    public Long getSaleVoucherId() {
        // The result may be null when no voucher id was set. Unboxing it into a long would throw.
        return this.saleVoucherId;
    }

    /**
     * 销售单ID
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * 采购员编号
     */
    public String getPurNo() {
        return this.purNo;
    }

    /**
     * 采购员名称
     */
    public String getPurName() {
        return this.purName;
    }

    /**
     * 采购员账号
     */
    public String getPurAccount() {
        return this.purAccount;
    }

    /**
     * 采购员账号名称
     */
    public String getPurAccountName() {
        return this.purAccountName;
    }

    /**
     * 原销售单状态:1、待确认意向供应商；2、待核价；3、待提交采购申请单；4、待签约；5、合同审核驳回；6、待采购；7、待发货；8、待收货；9、待质检；10、待入库；11、待签收；12、待评价；13、待申请付款、14、待付款、15、已完成、16、已取消、17、信用审核中、18、待发货（已停服）、20、待收款
     */
    public Integer getSaleState() {
        // The result may be null, and nothing limits it to the codes listed on the field.
        return this.saleState;
    }

    /**
     * 原销售单状态list
     */
    public List<Integer> getSaleStateList() {
        // The same list given to the setter is handed back, so caller edits show up here.
        return this.saleStateList;
    }

    /**
     * 销售单源订单渠道（2：商城订单、3：微信渠道订单、4：商城订单、5：万企惠、6：手机商城、15：服务号、57：权益中心）
     */
    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    /**
     * 采购类型 0：月度采购 1：补充订单 2：紧急采购
     */
    public String getPurchaseType() {
        return this.purchaseType;
    }

    /**
     * 商品ID
     */
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * 商品名称
     */
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * 是否退货标识0：无退货（可申请退货）1：已全部退货 2：不可再次申请退货
     */
    public Integer getRefundFlag() {
        return this.refundFlag;
    }

    /**
     * 是否需要审批 true:需要审批  false:不需要审批
     */
    public Boolean getApporveFlag() {
        // Returns false on a new object. It returns null only if setApporveFlag(null) was called.
        return this.apporveFlag;
    }

    /**
     * 分发标识 0：已分发 1：未分发
     */
    public Integer getDistributionFlag() {
        return this.distributionFlag;
    }

    /**
     * 调整标识 0：已调整 1：未调整
     */
    public Integer getAdjustmentFlag() {
        return this.adjustmentFlag;
    }

    /**
     * 创建时间-生效
     */
    public String getCreateTimeEff() {
        return this.createTimeEff;
    }

    /**
     * 创建时间-失效
     */
    public String getCreateTimeExp() {
        return this.createTimeExp;
    }

    /**
     * 创建人
     */
    public String getCreateOperId() {
        return this.createOperId;
    }

    /**
     * 创建人名称
     */
    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * 乙方编号
     */
    public String getSupNo() {
        return this.supNo;
    }

    /**
     * 乙方名称
     */
    public String getSupName() {
        return this.supName;
    }

    /**
     * 销售凭单单号
     */
    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    /**
     * 商品外部采购单ID
     */
    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    /**
     * 商品外部编码（专业化协议用，生态云有值，自营、安采、平台侧商品无值）
     */
    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * 合并条件 交货人手机号、验货时间、收货人、收货人座机、收货地址
     */
    public String getAggregationCondition() {
        return this.aggregationCondition;
    }

    /**
     * 交货人手机号查询条件
     */
    public String getConsignee() {
        return this.consignee;
    }

    /**
     * 收货人座机
     */
    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    /**
     * 协议编码
     */
    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    /**
     * 商品名称
     */
    public String getOrderName() {
        return this.orderName;
    }

    /**
     * 服务状态 1：待受理  2、已受理 3、已拒绝
     */
    public List<Integer> getServStateList() {
        return this.servStateList;
    }

    /**
     * 协议名称
     */
    public String getProtocolName() {
        return this.protocolName;
    }

    /**
     * 分发处 0-- 采购员分发  1 -- 采购管理岗分发  主数据供应池：WH023  WH_DISTRIBUTION_DEPT
     */
    public String getDistributionDept() {
        return this.distributionDept;
    }

    /**
     * 验货时间-生效
     */
    public String getInspectionTimeEff() {
        return this.inspectionTimeEff;
    }

    /**
     * 验货时间-失效
     */
    public String getInspectionTimeExp() {
        return this.inspectionTimeExp;
    }

    /**
     * 供应商协议编号
     */
    public String getSupAgreementCode() {
        return this.supAgreementCode;
    }

    /**
     * 供应商协议名称
     */
    public String getSupAgreementName() {
        return this.supAgreementName;
    }

    /**
     * 采购凭单ID
     */
    public Long getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    /**
     * 采购凭单号
     */
    public String getPurchaseVoucherNo() {
        return this.purchaseVoucherNo;
    }

    /**
     * 采购凭单状态:1、待确认意向供应商；2、待订单价格审议；3、待核价；4、待上传合同；5、待采购订单信息；6、待采购审批；7、待支付；8、已取消；9、待待评价；10、已完成；11、运营岗审批驳回、12采购岗审批驳回、13、已拒绝
     */
    public String getPurchaseState() {
        // The state comes back as text. Callers comparing it with a number must convert it first,
        // for example by comparing against "7" rather than 7.
        return this.purchaseState;
    }

    /**
     * 采购凭单评价状态
     */
    public String getEvaluationState() {
        return this.evaluationState;
    }

    /**
     * 协议id
     */
    public String getProtocolId() {
        return this.protocolId;
    }

    /**
     * 甲方账号list
     */
    public List<String> getProNoList() {
        return this.proNoList;
    }

    /**
     * 甲方账号list
     */
    public List<String> getProAccountList() {
        return this.proAccountList;
    }

    /**
     * 供应池分发人id
     */
    public List<String> getProDeliveryIdList() {
        return this.proDeliveryIdList;
    }

    /**
     * 甲方采购员编号list
     */
    public List<String> getPurNoList() {
        return this.purNoList;
    }

    /**
     * 乙方编号list
     */
    public List<String> getSupNoList() {
        return this.supNoList;
    }

    /**
     * 通用任务分发人id
     */
    public List<String> getTaskOperIdList() {
        return this.taskOperIdList;
    }

    /**
     * 供应池分发人id
     */
    public List<String> getOnceProDeliveryIdList() {
        return this.onceProDeliveryIdList;
    }

    /**
     * 条件超标审批人ID
     */
    public List<String> getExcessApproverList() {
        return this.excessApproverList;
    }

    /**
     * 个性化价格管理员id
     */
    public List<String> getPriceTaskOperIdList() {
        return this.priceTaskOperIdList;
    }

    /**
     * 个性化价格审批人id
     */
    public List<String> getPriceApproverList() {
        return this.priceApproverList;
    }

    /**
     * 甲方采购员
     */
    public String getPurRelaName() {
        return this.purRelaName;
    }

    /**
     * 销售岗相关人ID
     */
    public List<String> getSalePostIdList() {
        return this.salePostIdList;
    }

    /**
     * 采购员岗位相关人ID
     */
    public List<String> getPurchasePostIdList() {
        return this.purchasePostIdList;
    }

    /**
     * ERP
     */
    public String getErpOrder() {
        return this.erpOrder;
    }

    /**
     * 百年计划项目状态
     */
    public String getPlanItemStatus() {
        return this.planItemStatus;
    }

    /**
     * 百年计划仓库状态
     */
    public String getPlanWarehouseStatus() {
        return this.planWarehouseStatus;
    }

    /**
     * 甲方采购员账号,多个
     */
    public List<String> getPurAccountList() {
        return this.purAccountList;
    }

    /**
     * 是否退货标识0：无退货（可申请退货）1：已全部退货 2：不可再次申请退货 3：已部分退货
     */
    public Integer getReturnFlag() {
        // May be null. A value of 3 is allowed here, which refundFlag's code list does not
        // include.
        return this.returnFlag;
    }

    /**
     * 创建人名称

     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * 收货人

     */
    public String getReceiver() {
        return this.receiver;
    }

    /**
     * 乙方订单类型

     */
    public String getVendorOrderType() {
        return this.vendorOrderType;
    }

    /**
     * 位置  1：列表 2：单据详情 3：采购员工作台 4：履约管理 5：消息提示 6：销售工作台

     */
    public Integer getExportLocation() {
        return this.exportLocation;
    }

    /**
     * 是否查询redis 前端不用传

     */
    public Boolean getIsQryRedis() {
        // Returns null unless a caller set it. Using it in an if condition with auto-unboxing
        // would throw on null.
        return this.isQryRedis;
    }

    /**
     * 库存组织列表 WH026

     */
    public List<String> getStockOrgIdList() {
        return this.stockOrgIdList;
    }

    /**
     * 商品品类编码列表

     */
    public List<String> getCommodityCategoryList() {
        return this.commodityCategoryList;
    }

    /**
     * 百年计划入库单状态

     */
    public List<String> getPlanWarehouseStatusList() {
        return this.planWarehouseStatusList;
    }

    /**
     * 登录人收件人
     */
    public Integer getIsReceiver() {
        return this.isReceiver;
    }

    /**
     * 百年计划业务单的创建人id
     */
    public String getPlanCreateId() {
        return this.planCreateId;
    }

    /**
     * 登录人Id

     */
    public String getReUserId() {
        // Returns whatever reUserId was last set to, or null if it was never set.
        return this.reUserId;
    }

    /*
     * 百年计划饭页标识
     * 1、待接单 2、已逾期 3、待发货 4、待到货 5、已到货 6、待签收
     * */
    public void setTabId(final Integer tabId) {
        // Any Integer is accepted, including null or a code outside the listed tabs, so
        // setTabId(9) is stored as given.
        this.tabId = tabId;
    }

    /**
     * 计划的页签类型
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        // Stores the caller's list reference. Later changes the caller makes to that list also
        // change this request.
        this.tabIdList = tabIdList;
    }

    /**
     * 销售凭单ID
     */
    public void setSaleVoucherId(final Long saleVoucherId) {
        // Accepts null, which clears the voucher-id filter value and changes equality and hash.
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * 销售单ID
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * 采购员编号
     */
    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    /**
     * 采购员名称
     */
    public void setPurName(final String purName) {
        this.purName = purName;
    }

    /**
     * 采购员账号
     */
    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * 采购员账号名称
     */
    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * 原销售单状态:1、待确认意向供应商；2、待核价；3、待提交采购申请单；4、待签约；5、合同审核驳回；6、待采购；7、待发货；8、待收货；9、待质检；10、待入库；11、待签收；12、待评价；13、待申请付款、14、待付款、15、已完成、16、已取消、17、信用审核中、18、待发货（已停服）、20、待收款
     */
    public void setSaleState(final Integer saleState) {
        // No check ties saleState to saleStateList, so both can be set to different codes at once.
        this.saleState = saleState;
    }

    /**
     * 原销售单状态list
     */
    public void setSaleStateList(final List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    /**
     * 销售单源订单渠道（2：商城订单、3：微信渠道订单、4：商城订单、5：万企惠、6：手机商城、15：服务号、57：权益中心）
     */
    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * 采购类型 0：月度采购 1：补充订单 2：紧急采购
     */
    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * 商品ID
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * 商品名称
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * 是否退货标识0：无退货（可申请退货）1：已全部退货 2：不可再次申请退货
     */
    public void setRefundFlag(final Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * 是否需要审批 true:需要审批  false:不需要审批
     */
    public void setApporveFlag(final Boolean apporveFlag) {
        // Passing null replaces the false default. Afterwards this object no longer equals a
        // freshly built one on this field.
        this.apporveFlag = apporveFlag;
    }

    /**
     * 分发标识 0：已分发 1：未分发
     */
    public void setDistributionFlag(final Integer distributionFlag) {
        this.distributionFlag = distributionFlag;
    }

    /**
     * 调整标识 0：已调整 1：未调整
     */
    public void setAdjustmentFlag(final Integer adjustmentFlag) {
        this.adjustmentFlag = adjustmentFlag;
    }

    /**
     * 创建时间-生效
     */
    public void setCreateTimeEff(final String createTimeEff) {
        // The string is stored without parsing, so a malformed time is kept as given and surfaces
        // only where the value is used.
        this.createTimeEff = createTimeEff;
    }

    /**
     * 创建时间-失效
     */
    public void setCreateTimeExp(final String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    /**
     * 创建人
     */
    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * 创建人名称
     */
    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * 乙方编号
     */
    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    /**
     * 乙方名称
     */
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * 销售凭单单号
     */
    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * 商品外部采购单ID
     */
    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * 商品外部编码（专业化协议用，生态云有值，自营、安采、平台侧商品无值）
     */
    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    /**
     * 合并条件 交货人手机号、验货时间、收货人、收货人座机、收货地址
     */
    public void setAggregationCondition(final String aggregationCondition) {
        // The condition is kept as a single string, and no splitting or ordering is applied here.
        this.aggregationCondition = aggregationCondition;
    }

    /**
     * 交货人手机号查询条件
     */
    public void setConsignee(final String consignee) {
        this.consignee = consignee;
    }

    /**
     * 收货人座机
     */
    public void setConsigneePhone(final String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    /**
     * 协议编码
     */
    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * 商品名称
     */
    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    /**
     * 服务状态 1：待受理  2、已受理 3、已拒绝
     */
    public void setServStateList(final List<Integer> servStateList) {
        // Stores the reference, so the caller and this request share one list.
        this.servStateList = servStateList;
    }

    /**
     * 协议名称
     */
    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * 分发处 0-- 采购员分发  1 -- 采购管理岗分发  主数据供应池：WH023  WH_DISTRIBUTION_DEPT
     */
    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    /**
     * 验货时间-生效
     */
    public void setInspectionTimeEff(final String inspectionTimeEff) {
        this.inspectionTimeEff = inspectionTimeEff;
    }

    /**
     * 验货时间-失效
     */
    public void setInspectionTimeExp(final String inspectionTimeExp) {
        this.inspectionTimeExp = inspectionTimeExp;
    }

    /**
     * 供应商协议编号
     */
    public void setSupAgreementCode(final String supAgreementCode) {
        this.supAgreementCode = supAgreementCode;
    }

    /**
     * 供应商协议名称
     */
    public void setSupAgreementName(final String supAgreementName) {
        this.supAgreementName = supAgreementName;
    }

    /**
     * 采购凭单ID
     */
    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * 采购凭单号
     */
    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * 采购凭单状态:1、待确认意向供应商；2、待订单价格审议；3、待核价；4、待上传合同；5、待采购订单信息；6、待采购审批；7、待支付；8、已取消；9、待待评价；10、已完成；11、运营岗审批驳回、12采购岗审批驳回、13、已拒绝
     */
    public void setPurchaseState(final String purchaseState) {
        // Any text is stored, including values outside the listed state codes.
        this.purchaseState = purchaseState;
    }

    /**
     * 采购凭单评价状态
     */
    public void setEvaluationState(final String evaluationState) {
        this.evaluationState = evaluationState;
    }

    /**
     * 协议id
     */
    public void setProtocolId(final String protocolId) {
        this.protocolId = protocolId;
    }

    /**
     * 甲方账号list
     */
    public void setProNoList(final List<String> proNoList) {
        this.proNoList = proNoList;
    }

    /**
     * 甲方账号list
     */
    public void setProAccountList(final List<String> proAccountList) {
        this.proAccountList = proAccountList;
    }

    /**
     * 供应池分发人id
     */
    public void setProDeliveryIdList(final List<String> proDeliveryIdList) {
        this.proDeliveryIdList = proDeliveryIdList;
    }

    /**
     * 甲方采购员编号list
     */
    public void setPurNoList(final List<String> purNoList) {
        this.purNoList = purNoList;
    }

    /**
     * 乙方编号list
     */
    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    /**
     * 通用任务分发人id
     */
    public void setTaskOperIdList(final List<String> taskOperIdList) {
        this.taskOperIdList = taskOperIdList;
    }

    /**
     * 供应池分发人id
     */
    public void setOnceProDeliveryIdList(final List<String> onceProDeliveryIdList) {
        this.onceProDeliveryIdList = onceProDeliveryIdList;
    }

    /**
     * 条件超标审批人ID
     */
    public void setExcessApproverList(final List<String> excessApproverList) {
        this.excessApproverList = excessApproverList;
    }

    /**
     * 个性化价格管理员id
     */
    public void setPriceTaskOperIdList(final List<String> priceTaskOperIdList) {
        this.priceTaskOperIdList = priceTaskOperIdList;
    }

    /**
     * 个性化价格审批人id
     */
    public void setPriceApproverList(final List<String> priceApproverList) {
        this.priceApproverList = priceApproverList;
    }

    /**
     * 甲方采购员
     */
    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    /**
     * 销售岗相关人ID
     */
    public void setSalePostIdList(final List<String> salePostIdList) {
        this.salePostIdList = salePostIdList;
    }

    /**
     * 采购员岗位相关人ID
     */
    public void setPurchasePostIdList(final List<String> purchasePostIdList) {
        this.purchasePostIdList = purchasePostIdList;
    }

    /**
     * ERP
     */
    public void setErpOrder(final String erpOrder) {
        this.erpOrder = erpOrder;
    }

    /**
     * 百年计划项目状态
     */
    public void setPlanItemStatus(final String planItemStatus) {
        this.planItemStatus = planItemStatus;
    }

    /**
     * 百年计划仓库状态
     */
    public void setPlanWarehouseStatus(final String planWarehouseStatus) {
        this.planWarehouseStatus = planWarehouseStatus;
    }

    /**
     * 甲方采购员账号,多个
     */
    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    /**
     * 是否退货标识0：无退货（可申请退货）1：已全部退货 2：不可再次申请退货 3：已部分退货
     */
    public void setReturnFlag(final Integer returnFlag) {
        // Accepts any Integer or null without checking it against the code list.
        this.returnFlag = returnFlag;
    }

    /**
     * 创建人名称

     */
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 收货人

     */
    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    /**
     * 乙方订单类型

     */
    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    /**
     * 位置  1：列表 2：单据详情 3：采购员工作台 4：履约管理 5：消息提示 6：销售工作台

     */
    public void setExportLocation(final Integer exportLocation) {
        this.exportLocation = exportLocation;
    }

    /**
     * 是否查询redis 前端不用传

     */
    public void setIsQryRedis(final Boolean isQryRedis) {
        // A value set here takes part in equals, hashCode and toString like any filter field.
        this.isQryRedis = isQryRedis;
    }

    /**
     * 库存组织列表 WH026

     */
    public void setStockOrgIdList(final List<String> stockOrgIdList) {
        // The list reference is stored as given. An empty list and null remain distinct for
        // equality.
        this.stockOrgIdList = stockOrgIdList;
    }

    /**
     * 商品品类编码列表

     */
    public void setCommodityCategoryList(final List<String> commodityCategoryList) {
        this.commodityCategoryList = commodityCategoryList;
    }

    /**
     * 百年计划入库单状态

     */
    public void setPlanWarehouseStatusList(final List<String> planWarehouseStatusList) {
        this.planWarehouseStatusList = planWarehouseStatusList;
    }

    /**
     * 登录人收件人
     */
    public void setIsReceiver(final Integer isReceiver) {
        this.isReceiver = isReceiver;
    }

    /**
     * 百年计划业务单的创建人id
     */
    public void setPlanCreateId(final String planCreateId) {
        this.planCreateId = planCreateId;
    }

    /**
     * 登录人Id

     */
    public void setReUserId(final String reUserId) {
        // Last setter. Like the others, it only assigns the value and triggers nothing else.
        this.reUserId = reUserId;
    }

    /**
     * The text lists every field declared here in declaration order but does not call the parent's
     * toString. Parent state therefore does not appear in the output.
     */
    @Override
    public String toString() {
        // Each value is read through its getter and concatenated. Null shows as "null" and lists
        // print through List.toString, for example [1, 2]. Field names are written as literal
        // text, so renaming a field means editing this string too.
        return "PebExtReceivedOrStoredListQueryReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleState=" + this.getSaleState() + ", saleStateList=" + this.getSaleStateList() + ", orderSourceList=" + this.getOrderSourceList() + ", purchaseType=" + this.getPurchaseType() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", refundFlag=" + this.getRefundFlag() + ", apporveFlag=" + this.getApporveFlag() + ", distributionFlag=" + this.getDistributionFlag() + ", adjustmentFlag=" + this.getAdjustmentFlag() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", outSkuId=" + this.getOutSkuId() + ", aggregationCondition=" + this.getAggregationCondition() + ", consignee=" + this.getConsignee() + ", consigneePhone=" + this.getConsigneePhone() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", orderName=" + this.getOrderName() + ", servStateList=" + this.getServStateList() + ", protocolName=" + this.getProtocolName() + ", distributionDept=" + this.getDistributionDept() + ", inspectionTimeEff=" + this.getInspectionTimeEff() + ", inspectionTimeExp=" + this.getInspectionTimeExp() + ", supAgreementCode=" + this.getSupAgreementCode() + ", supAgreementName=" + this.getSupAgreementName() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseState=" + this.getPurchaseState() + ", evaluationState=" + this.getEvaluationState() + ", protocolId=" + this.getProtocolId() + ", proNoList=" + this.getProNoList() + ", proAccountList=" + this.getProAccountList() + ", proDeliveryIdList=" + this.getProDeliveryIdList() + ", purNoList=" + this.getPurNoList() + ", supNoList=" + this.getSupNoList() + ", taskOperIdList=" + this.getTaskOperIdList() + ", onceProDeliveryIdList=" + this.getOnceProDeliveryIdList() + ", excessApproverList=" + this.getExcessApproverList() + ", priceTaskOperIdList=" + this.getPriceTaskOperIdList() + ", priceApproverList=" + this.getPriceApproverList() + ", purRelaName=" + this.getPurRelaName() + ", salePostIdList=" + this.getSalePostIdList() + ", purchasePostIdList=" + this.getPurchasePostIdList() + ", erpOrder=" + this.getErpOrder() + ", planItemStatus=" + this.getPlanItemStatus() + ", planWarehouseStatus=" + this.getPlanWarehouseStatus() + ", purAccountList=" + this.getPurAccountList() + ", returnFlag=" + this.getReturnFlag() + ", createUserName=" + this.getCreateUserName() + ", receiver=" + this.getReceiver() + ", vendorOrderType=" + this.getVendorOrderType() + ", exportLocation=" + this.getExportLocation() + ", isQryRedis=" + this.getIsQryRedis() + ", stockOrgIdList=" + this.getStockOrgIdList() + ", commodityCategoryList=" + this.getCommodityCategoryList() + ", planWarehouseStatusList=" + this.getPlanWarehouseStatusList() + ", isReceiver=" + this.getIsReceiver() + ", planCreateId=" + this.getPlanCreateId() + ", reUserId=" + this.getReUserId() + ")";
    }
}
