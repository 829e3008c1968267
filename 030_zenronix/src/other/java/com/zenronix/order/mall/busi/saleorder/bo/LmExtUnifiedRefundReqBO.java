/*
 * Request for a unified refund call, carrying the order, a sale id, an object id with its type,
 * the caller source, a list of step types to advance, and text fields for cancellation, remarks
 * and interface-log data. Equality and hashing combine the inherited request-info state with every
 * field here, and canEqual lets subclasses refuse equality with plain instances. toString prints
 * only this class's own fields.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.List;

/**
 * 商城统一退款接口
 */
public class LmExtUnifiedRefundReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -3300190380078644300L;

    /**
     * Order id; like every field below it takes part in equals, hashCode and toString.
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long slaeId;
    /**
     * 订单或者发货单ID
     */
    private Long objId;
    /**
     * 订单或者发货单
     */
    private Integer objType;
    /**
     * 调用来源
     */
    private String refundType;
    /**
     * 推进的步骤类型
     */
    private List<Integer> stepTypeList;
    /**
     * 订单取消·描述
     */
    private String cancelDesc;
    /**
     * 备注
     */
    private String remark;

    /**
     * 返回参数
     */
    private String resultJson;
    /**
     * 请求参数
     */
    private String requestJson;

    /**
     * 接口描述
     */
    private String interDesc;

    /**
     * 是否保存接口日志
     */
    private Boolean saveInterLog;

    /**
     * Checks in a fixed order: same reference returns true at once, then the type test, then
     * canEqual on the other object, then super.equals for inherited state, then each field in
     * declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LmExtUnifiedRefundReqBO)) return false;
        final LmExtUnifiedRefundReqBO other = (LmExtUnifiedRefundReqBO) o;
        // Asks the other object rather than this one, so a subclass that overrides canEqual is not
        // equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        // Any difference in inherited state ends the check here, before this class's fields are
        // compared.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // Long.equals compares values, so two separately boxed 5L match.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$slaeId = this.getSlaeId();
        final Object other$slaeId = other.getSlaeId();
        if (this$slaeId == null ? other$slaeId != null : !this$slaeId.equals(other$slaeId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$stepTypeList = this.getStepTypeList();
        final Object other$stepTypeList = other.getStepTypeList();
        // List equality is element by element in order, so [1, 2] and [2, 1] differ, and an empty
        // list differs from null.
        if (this$stepTypeList == null ? other$stepTypeList != null : !this$stepTypeList.equals(other$stepTypeList))
            return false;
        final Object this$cancelDesc = this.getCancelDesc();
        final Object other$cancelDesc = other.getCancelDesc();
        if (this$cancelDesc == null ? other$cancelDesc != null : !this$cancelDesc.equals(other$cancelDesc))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$resultJson = this.getResultJson();
        final Object other$resultJson = other.getResultJson();
        if (this$resultJson == null ? other$resultJson != null : !this$resultJson.equals(other$resultJson))
            return false;
        final Object this$requestJson = this.getRequestJson();
        final Object other$requestJson = other.getRequestJson();
        if (this$requestJson == null ? other$requestJson != null : !this$requestJson.equals(other$requestJson))
            return false;
        final Object this$interDesc = this.getInterDesc();
        final Object other$interDesc = other.getInterDesc();
        if (this$interDesc == null ? other$interDesc != null : !this$interDesc.equals(other$interDesc)) return false;
        final Object this$saveInterLog = this.getSaveInterLog();
        final Object other$saveInterLog = other.getSaveInterLog();
        // A null saveInterLog is not equal to Boolean.FALSE here.
        if (this$saveInterLog == null ? other$saveInterLog != null : !this$saveInterLog.equals(other$saveInterLog))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to reject plain instances, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LmExtUnifiedRefundReqBO;
    }

    /**
     * Folds each field into a running value seeded with super.hashCode as result = result * 59 +
     * fieldHash, using 43 for null, in the same field order as equals so equal objects hash alike.
     * Example: with a parent hash of 1 and only orderId = 7L set, the first step gives 1 * 59 + 7
     * = 66, and each later null field multiplies by 59 and adds 43. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $slaeId = this.getSlaeId();
        result = result * PRIME + ($slaeId == null ? 43 : $slaeId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $stepTypeList = this.getStepTypeList();
        // The list's hash follows its elements, so changing the list while this object sits in a
        // HashSet or serves as a map key leaves it under a stale hash.
        result = result * PRIME + ($stepTypeList == null ? 43 : $stepTypeList.hashCode());
        final Object $cancelDesc = this.getCancelDesc();
        result = result * PRIME + ($cancelDesc == null ? 43 : $cancelDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $resultJson = this.getResultJson();
        result = result * PRIME + ($resultJson == null ? 43 : $resultJson.hashCode());
        final Object $requestJson = this.getRequestJson();
        result = result * PRIME + ($requestJson == null ? 43 : $requestJson.hashCode());
        final Object $interDesc = this.getInterDesc();
        result = result * PRIME + ($interDesc == null ? 43 : $interDesc.hashCode());
        final Object $saveInterLog = this.getSaveInterLog();
        result = result * PRIME + ($saveInterLog == null ? 43 : $saveInterLog.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSlaeId() {
        return this.slaeId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public String getRefundType() {
        return this.refundType;
    }

    /**
     * Returns the stored list itself, so edits through it change this object's equality and hash.
     */
    public List<Integer> getStepTypeList() {
        return this.stepTypeList;
    }

    public String getCancelDesc() {
        return this.cancelDesc;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getResultJson() {
        return this.resultJson;
    }

    public String getRequestJson() {
        return this.requestJson;
    }

    public String getInterDesc() {
        return this.interDesc;
    }

    public Boolean getSaveInterLog() {
        return this.saveInterLog;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSlaeId(final Long slaeId) {
        this.slaeId = slaeId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setRefundType(final String refundType) {
        this.refundType = refundType;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits by the caller show up in this
     * object.
     */
    public void setStepTypeList(final List<Integer> stepTypeList) {
        this.stepTypeList = stepTypeList;
    }

    public void setCancelDesc(final String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setResultJson(final String resultJson) {
        this.resultJson = resultJson;
    }

    public void setRequestJson(final String requestJson) {
        this.requestJson = requestJson;
    }

    public void setInterDesc(final String interDesc) {
        this.interDesc = interDesc;
    }

    public void setSaveInterLog(final Boolean saveInterLog) {
        this.saveInterLog = saveInterLog;
    }

    @Override
    public String toString() {
        // Includes the full request and result JSON strings, so the output can be long; inherited
        // state is not printed.
        return "LmExtUnifiedRefundReqBO(orderId=" + this.getOrderId() + ", slaeId=" + this.getSlaeId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", refundType=" + this.getRefundType() + ", stepTypeList=" + this.getStepTypeList() + ", cancelDesc=" + this.getCancelDesc() + ", remark=" + this.getRemark() + ", resultJson=" + this.getResultJson() + ", requestJson=" + this.getRequestJson() + ", interDesc=" + this.getInterDesc() + ", saveInterLog=" + this.getSaveInterLog() + ")";
    }
}
