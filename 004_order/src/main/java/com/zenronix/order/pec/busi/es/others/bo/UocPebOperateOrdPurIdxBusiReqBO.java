/*
 * Carries a set of nullable query criteria as a mutable bean, where each value has a plain getter
 * and setter and nothing here checks, defaults or combines them. Several criteria come in both
 * single and list form (sale state, order source, creator ID), next to a pair of creation-time
 * bounds, so a caller may fill either form or both. equals and hashCode first defer to the
 * inherited state and then walk the declared fields in declaration order, so two requests match
 * only when the supertype agrees and every field here agrees. toString prints the same fields in
 * that order.
 */
package com.zenronix.order.pec.busi.es.others.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 运营后台获取查询参数
 */
public class UocPebOperateOrdPurIdxBusiReqBO extends ReqInfoBO {
    /**
     * A fixed stream identifier keeps serialized forms readable across recompiles when Java
     * serialization is used; changing this number makes instances written under the old number
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 640947980483539879L;
    //对象ID
    private Long objId;

    //对象类型
    private Integer objType;

    //订单ID
    private Long orderId;

    //上级订单ID
    private Long upperOrderId;

    //采购单号
    private String purNo;

    //采购单名称
    private String purName;

    //采购账号
    private String purAccount;

    //采购账号名称
    private String purAccountName;

    //订单状态
    private Integer saleState;

    //订单状态列表
    private List<Integer> saleStateList;

    //下单渠道
    private String orderSource;

    //下单渠道列表
    private List<String> orderSourceList;

    //采购类型
    private String purchaseType;

    //商品id
    private String skuId;

    //商品名称
    private String skuName;

    //售后标识
    private Integer refundFlag;

    //创建时间
    private Date createTime;

    //创建时间起始
    private Date createTimeEff;

    //创建时间截止
    private Date createTimeExp;

    //创建人ID
    private String createOperId;

    //创建人姓名
    private String createOperName;

    //创建人ID列表
    private List<String> createOperIdList;

    //对象JSON
    private String objJson;

    //供应商编号
    private String supNo;

    //供应商名称
    private String supName;

    //销售单编号
    private String saleVoucherNo;

    //外部订单号
    private String outOrderNo;

    //外部订单skuid
    private String outSkuId;

    //查询待办任务标识
    private Integer qryTaskFlag;

    //操作人ID
    private Long operId;

    //任务类型
    private Integer taskType;

    //任务状态
    private List<Integer> taskState;

    //节点编码
    private List<String> tacheCode;

    //评价标识
    private String evaluateState;

    //聚合条件
    private String aggregationCondition;

    //收货人姓名
    private String consignee;

    //收货人号码
    private String consigneePhone;

    //售后状态
    private Integer servState;

    //服务订单类型
    private Integer servType;

    //支付时间
    private Date payTime;

    //审批流程实例ID
    private String procInstId;

    //下单人ID
    private String payOperId;

    //下单人姓名
    private String payOperName;

    //审批状态
    private String approveState;

    //取消原因
    private String cancelDesc;

    //是否开票
    private Integer isOpenInvoice;

    //spuId
    private String spuId;

    //订单层级
    private String orderLevel;

    //交易成功时间
    private Date tradeSuccessTime;

    /**
     * Decides equality in stages, cheapest first: identity, then type, then the other side's
     * canEqual, then the supertype's equals, then each declared field in declaration order. It
     * returns false at the first mismatch, so later fields are not read once one differs. Any
     * field added to this class must also be added here and in hashCode, or two requests that
     * differ only in that field would compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns at once without reading any field, which also
        // keeps the method reflexive.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing;
        // subclasses pass this test and are screened by canEqual below.
        if (!(o instanceof UocPebOperateOrdPurIdxBusiReqBO)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final UocPebOperateOrdPurIdxBusiReqBO other = (UocPebOperateOrdPurIdxBusiReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual. For example, if a subclass Sub overrides canEqual to require
        // a Sub, then base.equals(sub) calls sub.canEqual(base), gets false and returns false,
        // matching sub.equals(base).
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // State declared in the supertype is compared by the supertype's own equals before any
        // field of this class. A false from it ends the comparison, so two requests with identical
        // fields here but different inherited state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        // Each field uses the same null-safe test. Both null counts as equal, exactly one null as
        // unequal, and otherwise the value type's equals decides. For example, two distinct Long
        // objects holding 1000 compare equal through Long.equals, where == would compare
        // references and report them different.
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) {
            return false;
        }
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        // The single sale state and the sale state list are compared independently, so a request
        // with saleState 1 and one with saleStateList [1] are not equal.
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        // List.equals compares size and elements in order, so [1, 2] and [2, 1] are unequal, and
        // an empty list is not equal to null.
        final Object this$saleStateList = this.getSaleStateList();
        final Object other$saleStateList = other.getSaleStateList();
        if (this$saleStateList == null ? other$saleStateList != null : !this$saleStateList.equals(other$saleStateList)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList)) {
            return false;
        }
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$refundFlag = this.getRefundFlag();
        final Object other$refundFlag = other.getRefundFlag();
        if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates that print the same but
        // differ by one millisecond are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        // The lower and upper creation-time bounds are compared as separate fields; nothing here
        // relates them to each other or to createTime.
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff)) {
            return false;
        }
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createOperIdList = this.getCreateOperIdList();
        final Object other$createOperIdList = other.getCreateOperIdList();
        if (this$createOperIdList == null ? other$createOperIdList != null : !this$createOperIdList.equals(other$createOperIdList)) {
            return false;
        }
        // The JSON text is compared as a raw string, so two texts that differ only in whitespace
        // or key order count as different.
        final Object this$objJson = this.getObjJson();
        final Object other$objJson = other.getObjJson();
        if (this$objJson == null ? other$objJson != null : !this$objJson.equals(other$objJson)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        // getSupName is overridden below and reads this class's own field, so this comparison uses
        // the value set through this class's setSupName.
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) {
            return false;
        }
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) {
            return false;
        }
        final Object this$qryTaskFlag = this.getQryTaskFlag();
        final Object other$qryTaskFlag = other.getQryTaskFlag();
        if (this$qryTaskFlag == null ? other$qryTaskFlag != null : !this$qryTaskFlag.equals(other$qryTaskFlag)) {
            return false;
        }
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) {
            return false;
        }
        // The task state list is compared element by element in order, like the other list
        // criteria.
        final Object this$taskState = this.getTaskState();
        final Object other$taskState = other.getTaskState();
        if (this$taskState == null ? other$taskState != null : !this$taskState.equals(other$taskState)) {
            return false;
        }
        // The node code list is compared in order as well; the same codes in another order make
        // the requests unequal.
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) {
            return false;
        }
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState)) {
            return false;
        }
        final Object this$aggregationCondition = this.getAggregationCondition();
        final Object other$aggregationCondition = other.getAggregationCondition();
        if (this$aggregationCondition == null ? other$aggregationCondition != null : !this$aggregationCondition.equals(other$aggregationCondition)) {
            return false;
        }
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) {
            return false;
        }
        final Object this$consigneePhone = this.getConsigneePhone();
        final Object other$consigneePhone = other.getConsigneePhone();
        if (this$consigneePhone == null ? other$consigneePhone != null : !this$consigneePhone.equals(other$consigneePhone)) {
            return false;
        }
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) {
            return false;
        }
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) {
            return false;
        }
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
            return false;
        }
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        final Object this$payOperId = this.getPayOperId();
        final Object other$payOperId = other.getPayOperId();
        if (this$payOperId == null ? other$payOperId != null : !this$payOperId.equals(other$payOperId)) {
            return false;
        }
        final Object this$payOperName = this.getPayOperName();
        final Object other$payOperName = other.getPayOperName();
        if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName)) {
            return false;
        }
        final Object this$approveState = this.getApproveState();
        final Object other$approveState = other.getApproveState();
        if (this$approveState == null ? other$approveState != null : !this$approveState.equals(other$approveState)) {
            return false;
        }
        final Object this$cancelDesc = this.getCancelDesc();
        final Object other$cancelDesc = other.getCancelDesc();
        if (this$cancelDesc == null ? other$cancelDesc != null : !this$cancelDesc.equals(other$cancelDesc)) {
            return false;
        }
        final Object this$isOpenInvoice = this.getIsOpenInvoice();
        final Object other$isOpenInvoice = other.getIsOpenInvoice();
        if (this$isOpenInvoice == null ? other$isOpenInvoice != null : !this$isOpenInvoice.equals(other$isOpenInvoice)) {
            return false;
        }
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) {
            return false;
        }
        final Object this$orderLevel = this.getOrderLevel();
        final Object other$orderLevel = other.getOrderLevel();
        if (this$orderLevel == null ? other$orderLevel != null : !this$orderLevel.equals(other$orderLevel)) {
            return false;
        }
        // The last field compared; adding a field after it means adding its comparison before the
        // final return.
        final Object this$tradeSuccessTime = this.getTradeSuccessTime();
        final Object other$tradeSuccessTime = other.getTradeSuccessTime();
        if (this$tradeSuccessTime == null ? other$tradeSuccessTime != null : !this$tradeSuccessTime.equals(other$tradeSuccessTime)) {
            return false;
        }
        // Reached only when the supertype and each field comparison above matched.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted. A subclass that adds fields should
     * override this to require its own type, so that equals stays symmetric, as traced above.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebOperateOrdPurIdxBusiReqBO;
    }

    /**
     * Builds the hash from the same fields, in the same order, that equals compares, so equal
     * requests always hash equally. Setters change these fields, so a request used as a key in a
     * hash-based collection must not be changed while it is stored there, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for any
        // null field, so a null and a non-null value usually change the result differently.
        final int PRIME = 59;
        // The inherited state contributes first, matching the call to super.equals in equals.
        int result = super.hashCode();
        final Object $objId = this.getObjId();
        // For example, if super.hashCode() returned 1 and objId is null, the result becomes 1 * 59
        // + 43 = 102. If objType then holds Integer 3, it becomes 102 * 59 + 3 = 6021.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $purNo = this.getPurNo();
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
        // List.hashCode depends on element order. [1, 2] hashes to 31 * (31 * 1 + 1) + 2 = 994,
        // while [2, 1] hashes to 31 * (31 * 1 + 2) + 1 = 1024, in line with the order-sensitive
        // equals.
        result = result * PRIME + ($saleStateList == null ? 43 : $saleStateList.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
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
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond instant, so dates that compare equal in
        // equals also hash equally.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperIdList = this.getCreateOperIdList();
        result = result * PRIME + ($createOperIdList == null ? 43 : $createOperIdList.hashCode());
        final Object $objJson = this.getObjJson();
        result = result * PRIME + ($objJson == null ? 43 : $objJson.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        // The overriding getter below supplies this class's own supName field.
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $qryTaskFlag = this.getQryTaskFlag();
        result = result * PRIME + ($qryTaskFlag == null ? 43 : $qryTaskFlag.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $taskState = this.getTaskState();
        result = result * PRIME + ($taskState == null ? 43 : $taskState.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $aggregationCondition = this.getAggregationCondition();
        result = result * PRIME + ($aggregationCondition == null ? 43 : $aggregationCondition.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $consigneePhone = this.getConsigneePhone();
        result = result * PRIME + ($consigneePhone == null ? 43 : $consigneePhone.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $payOperId = this.getPayOperId();
        result = result * PRIME + ($payOperId == null ? 43 : $payOperId.hashCode());
        final Object $payOperName = this.getPayOperName();
        result = result * PRIME + ($payOperName == null ? 43 : $payOperName.hashCode());
        final Object $approveState = this.getApproveState();
        result = result * PRIME + ($approveState == null ? 43 : $approveState.hashCode());
        final Object $cancelDesc = this.getCancelDesc();
        result = result * PRIME + ($cancelDesc == null ? 43 : $cancelDesc.hashCode());
        final Object $isOpenInvoice = this.getIsOpenInvoice();
        result = result * PRIME + ($isOpenInvoice == null ? 43 : $isOpenInvoice.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $orderLevel = this.getOrderLevel();
        result = result * PRIME + ($orderLevel == null ? 43 : $orderLevel.hashCode());
        final Object $tradeSuccessTime = this.getTradeSuccessTime();
        result = result * PRIME + ($tradeSuccessTime == null ? 43 : $tradeSuccessTime.hashCode());
        // Intermediate products overflow and wrap under int arithmetic without error, which
        // hashing allows because only equal-implies-equal-hash matters.
        return result;
    }

    /**
     * Boxed getters return null when unset. A caller that unboxes the result into a long or int
     * gets a NullPointerException.
     */
    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getUpperOrderId() {
        return this.upperOrderId;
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

    /**
     * The stored list is returned as is, not copied. Adding to it or removing from it changes this
     * request's equals and hashCode results.
     */
    public List<Integer> getSaleStateList() {
        return this.saleStateList;
    }

    public String getOrderSource() {
        return this.orderSource;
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

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Date is mutable and returned without a copy, so calling setTime on the result moves this
     * request's lower bound.
     */
    public Date getCreateTimeEff() {
        return this.createTimeEff;
    }

    /**
     * The upper bound is returned by reference too; nothing here keeps it later than the lower
     * bound.
     */
    public Date getCreateTimeExp() {
        return this.createTimeExp;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public List<String> getCreateOperIdList() {
        return this.createOperIdList;
    }

    public String getObjJson() {
        return this.objJson;
    }

    public String getSupNo() {
        return this.supNo;
    }

    /**
     * The supertype declares this accessor. Calls made through a ReqInfoBO reference dispatch here
     * and return this class's field, not any value the supertype keeps itself.
     */
    @Override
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

    public Integer getQryTaskFlag() {
        return this.qryTaskFlag;
    }

    public Long getOperId() {
        return this.operId;
    }

    public Integer getTaskType() {
        return this.taskType;
    }

    /**
     * The task state list is handed out by reference, so changes made through it are seen by this
     * request.
     */
    public List<Integer> getTaskState() {
        return this.taskState;
    }

    public List<String> getTacheCode() {
        return this.tacheCode;
    }

    public String getEvaluateState() {
        return this.evaluateState;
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

    public Integer getServState() {
        return this.servState;
    }

    public Integer getServType() {
        return this.servType;
    }

    public Date getPayTime() {
        return this.payTime;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getPayOperId() {
        return this.payOperId;
    }

    public String getPayOperName() {
        return this.payOperName;
    }

    public String getApproveState() {
        return this.approveState;
    }

    public String getCancelDesc() {
        return this.cancelDesc;
    }

    public Integer getIsOpenInvoice() {
        return this.isOpenInvoice;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public String getOrderLevel() {
        return this.orderLevel;
    }

    public Date getTradeSuccessTime() {
        return this.tradeSuccessTime;
    }

    /**
     * No validation is done. Any value, including null, is stored as given and is then seen by
     * equals, hashCode and toString.
     */
    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setUpperOrderId(final Long upperOrderId) {
        this.upperOrderId = upperOrderId;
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

    /**
     * The caller's list is kept by reference. Later changes the caller makes to that list show up
     * in this request.
     */
    public void setSaleStateList(final List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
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

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The lower bound is stored without comparing it to createTimeExp, so either bound may be
     * null, or later than the other, independently.
     */
    public void setCreateTimeEff(final Date createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    /**
     * The upper bound is stored as given; ordering between the two bounds is left to whatever
     * reads them.
     */
    public void setCreateTimeExp(final Date createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * The creator ID list is kept by reference, like the other list setters.
     */
    public void setCreateOperIdList(final List<String> createOperIdList) {
        this.createOperIdList = createOperIdList;
    }

    public void setObjJson(final String objJson) {
        this.objJson = objJson;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    /**
     * This overrides the supertype's setter, so a value set through a ReqInfoBO reference lands in
     * this class's field and is the one getSupName returns.
     */
    @Override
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

    public void setQryTaskFlag(final Integer qryTaskFlag) {
        this.qryTaskFlag = qryTaskFlag;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    /**
     * The task state list is stored by reference; replacing it with null and replacing it with an
     * empty list give requests that are not equal.
     */
    public void setTaskState(final List<Integer> taskState) {
        this.taskState = taskState;
    }

    /**
     * The node code list is stored by reference, so the caller and this request share one list
     * after the call.
     */
    public void setTacheCode(final List<String> tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setEvaluateState(final String evaluateState) {
        this.evaluateState = evaluateState;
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

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setServType(final Integer servType) {
        this.servType = servType;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setPayOperId(final String payOperId) {
        this.payOperId = payOperId;
    }

    public void setPayOperName(final String payOperName) {
        this.payOperName = payOperName;
    }

    public void setApproveState(final String approveState) {
        this.approveState = approveState;
    }

    public void setCancelDesc(final String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public void setIsOpenInvoice(final Integer isOpenInvoice) {
        this.isOpenInvoice = isOpenInvoice;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    public void setOrderLevel(final String orderLevel) {
        this.orderLevel = orderLevel;
    }

    public void setTradeSuccessTime(final Date tradeSuccessTime) {
        this.tradeSuccessTime = tradeSuccessTime;
    }

    /**
     * Lists the fields of this class in declaration order, but does not call super.toString, so
     * inherited state never appears in the output. Nothing is masked, so names, phone numbers and
     * the full JSON text are printed as held.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", lists through their own toString such
        // as [1, 2], and Dates through Date.toString in the JVM's default time zone. A request
        // with only orderId 7 set would start with "UocPebOperateOrdPurIdxBusiReqBO(objId=null,
        // objType=null, orderId=7".
        return "UocPebOperateOrdPurIdxBusiReqBO(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", upperOrderId=" + this.getUpperOrderId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleState=" + this.getSaleState() + ", saleStateList=" + this.getSaleStateList() + ", orderSource=" + this.getOrderSource() + ", orderSourceList=" + this.getOrderSourceList() + ", purchaseType=" + this.getPurchaseType() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", refundFlag=" + this.getRefundFlag() + ", createTime=" + this.getCreateTime() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOperIdList=" + this.getCreateOperIdList() + ", objJson=" + this.getObjJson() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", outSkuId=" + this.getOutSkuId() + ", qryTaskFlag=" + this.getQryTaskFlag() + ", operId=" + this.getOperId() + ", taskType=" + this.getTaskType() + ", taskState=" + this.getTaskState() + ", tacheCode=" + this.getTacheCode() + ", evaluateState=" + this.getEvaluateState() + ", aggregationCondition=" + this.getAggregationCondition() + ", consignee=" + this.getConsignee() + ", consigneePhone=" + this.getConsigneePhone() + ", servState=" + this.getServState() + ", servType=" + this.getServType() + ", payTime=" + this.getPayTime() + ", procInstId=" + this.getProcInstId() + ", payOperId=" + this.getPayOperId() + ", payOperName=" + this.getPayOperName() + ", approveState=" + this.getApproveState() + ", cancelDesc=" + this.getCancelDesc() + ", isOpenInvoice=" + this.getIsOpenInvoice() + ", spuId=" + this.getSpuId() + ", orderLevel=" + this.getOrderLevel() + ", tradeSuccessTime=" + this.getTradeSuccessTime() + ")";
    }

}
