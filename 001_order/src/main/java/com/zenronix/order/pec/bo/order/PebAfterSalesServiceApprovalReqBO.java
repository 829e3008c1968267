/*
 * Holds the inputs of an after-sales service approval as plain mutable fields. These cover the
 * action, the service and order IDs, the audit outcome and advice, attachments, step and operator
 * details, and a list of PebAfterSalesServiceApprovalInfoBo entries. Nothing is validated here, so
 * nulls and empty lists pass through unchanged. equals, hashCode and toString first apply
 * ReqInfoBO's versions and then walk the ten fields declared before toString, in declaration
 * order.
 */
package com.zenronix.order.pec.bo.order;


import com.zenronix.order.bo.order.PebAfterSalesServiceApprovalInfoBo;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebAfterSalesServiceApprovalReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version. If instances are serialized, changing this value makes data
     * written earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 970391048239203273L;
    private String actionCode;
    /**
     * 售后服务单ID
     */
    private Long afterServId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 审核意见
     */
    private String auditAdvice;
    /**
     * 附件信息表
     */
    private List<AccessoryBO> accessoryList;

    private String stepId;
    private String operDept;
    private String operId;
    private String operName;

    public String getActionCode() {
        return actionCode;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    /**
     * Returns the stored list reference itself. A caller that adds or removes attachments changes
     * this request's list, and the setter likewise keeps the caller's list rather than its own.
     */
    public List<AccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    public String getStepId() {
        return stepId;
    }

    public String getOperDept() {
        return operDept;
    }

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setAccessoryList(List<AccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setOperDept(String operDept) {
        this.operDept = operDept;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebAfterSalesServiceApprovalReqBO)) return false;
        final PebAfterSalesServiceApprovalReqBO other = (PebAfterSalesServiceApprovalReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual decline
        // equality with a plain instance, so equals stays symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$actionCode = this.getActionCode();
        final Object other$actionCode = other.getActionCode();
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode))
            return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$operDept = this.getOperDept();
        final Object other$operDept = other.getOperDept();
        if (this$operDept == null ? other$operDept != null : !this$operDept.equals(other$operDept)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebAfterSalesServiceApprovalReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $operDept = this.getOperDept();
        result = result * PRIME + ($operDept == null ? 43 : $operDept.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebAfterSalesServiceApprovalReqBO(actionCode=" + this.getActionCode() + ", afterServId=" + this.getAfterServId() + ", orderId=" + this.getOrderId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", accessoryList=" + this.getAccessoryList() + ", stepId=" + this.getStepId() + ", operDept=" + this.getOperDept() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ")";
    }

    /**
     * Declared after the generated methods and read by none of them, so this list affects neither
     * equality, hashing nor the string form.
     */
    private List<PebAfterSalesServiceApprovalInfoBo> afterSaleInfoBOS;

    public List<PebAfterSalesServiceApprovalInfoBo> getAfterSaleInfoBOS() {
        return afterSaleInfoBOS;
    }

    public void setAfterSaleInfoBOS(List<PebAfterSalesServiceApprovalInfoBo> afterSaleInfoBOS) {
        this.afterSaleInfoBOS = afterSaleInfoBOS;
    }
}
