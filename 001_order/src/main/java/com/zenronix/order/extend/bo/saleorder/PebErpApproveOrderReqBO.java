/*
 * Carries a batch approval request: a list of per-order approval records, one audit result and
 * remark for the whole call, a second list of PebDealOrderBO entries, the action code, and the
 * operator's id, name and department. Every field starts null, and accessors store and return the
 * given references without copying, so a caller that mutates a list after setting it changes this
 * request too. Equality and hashing span all eight fields, and list fields compare through
 * List.equals, which is order-sensitive and relies on the element classes' own equals.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;

import java.io.Serializable;
import java.util.List;

/**
 * 审批订单请求数据
 */
public class PebErpApproveOrderReqBO implements Serializable {
    private static final long serialVersionUID = -704005938012274116L;
   /**
    * Declared with no access modifier, so other classes in this package can read or replace the
    * list directly, bypassing the setter.
    */
   List<PebErpApproveOrderBO> orderApproveList;
   /**
    *
 * 业务编码（模型编码）
 */
    private String actionCode;
   /**
    *
 * 审批结果
 */
    private Integer auditResult;
   /**
    *
 * 审批备注
 */
    private String approvalRemark;
   /**
    * Also package-visible, and kept apart from orderApproveList: each list is compared and hashed
    * on its own.
    */
   List<PebDealOrderBO> orderApprovalList;
   /**
    *
 * 操作人 ID
 */
    private String operId;
   /**
    *
 * 操作人名称
 */
    private String operName;
   /**
    *
 * 操作部门
 */
    private String operDept;

    /**
     * Returns the stored list itself or null; no empty list is put in its place when nothing was
     * set.
     */
    public List<PebErpApproveOrderBO> getOrderApproveList() {
        return orderApproveList;
    }

    public String getActionCode() {
        return actionCode;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public List<PebDealOrderBO> getOrderApprovalList() {
        return orderApprovalList;
    }

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getOperDept() {
        return operDept;
    }

    /**
     * Keeps the caller's list reference, and an empty list and null are different values for
     * equals, since null only matches null.
     */
    public void setOrderApproveList(final List<PebErpApproveOrderBO> orderApproveList) {
        this.orderApproveList = orderApproveList;
    }

    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public void setOrderApprovalList(final List<PebDealOrderBO> orderApprovalList) {
        this.orderApprovalList = orderApprovalList;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperDept(final String operDept) {
        this.operDept = operDept;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebErpApproveOrderReqBO)) return false;
        final PebErpApproveOrderReqBO other = (PebErpApproveOrderReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows which
        // types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderApproveList = this.getOrderApproveList();
        final Object other$orderApproveList = other.getOrderApproveList();
        // Lists are equal when they hold equal elements in the same order, so [A, B] and [B, A]
        // make two requests unequal.
        if (this$orderApproveList == null ? other$orderApproveList != null : !this$orderApproveList.equals(other$orderApproveList))
            return false;
        final Object this$actionCode = this.getActionCode();
        final Object other$actionCode = other.getActionCode();
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // auditResult is an Integer compared with equals, so two separately boxed values such as
        // 1000 and 1000 match even where == would not.
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$approvalRemark = this.getApprovalRemark();
        final Object other$approvalRemark = other.getApprovalRemark();
        if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
            return false;
        final Object this$orderApprovalList = this.getOrderApprovalList();
        final Object other$orderApprovalList = other.getOrderApprovalList();
        if (this$orderApprovalList == null ? other$orderApprovalList != null : !this$orderApprovalList.equals(other$orderApprovalList))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operDept = this.getOperDept();
        final Object other$operDept = other.getOperDept();
        if (this$operDept == null ? other$operDept != null : !this$operDept.equals(other$operDept)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebErpApproveOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Fields fold in as result*59 plus their hash, or 43 when null, in the same order equals
        // checks them, so equal requests hash alike. A request with every field null starts at 1
        // and folds eight times, wrapping on int overflow.
        int result = 1;
        final Object $orderApproveList = this.getOrderApproveList();
        // A list's hash depends on every element's hashCode, so changing an element after the
        // request is placed in a hash set or used as a map key leaves it filed under the old hash.
        result = result * PRIME + ($orderApproveList == null ? 43 : $orderApproveList.hashCode());
        final Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $approvalRemark = this.getApprovalRemark();
        result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
        final Object $orderApprovalList = this.getOrderApprovalList();
        result = result * PRIME + ($orderApprovalList == null ? 43 : $orderApprovalList.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operDept = this.getOperDept();
        result = result * PRIME + ($operDept == null ? 43 : $operDept.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so large batches produce long text.
        return "PebErpApproveOrderReqBO(orderApproveList=" + this.getOrderApproveList() + ", actionCode=" + this.getActionCode() + ", auditResult=" + this.getAuditResult() + ", approvalRemark=" + this.getApprovalRemark() + ", orderApprovalList=" + this.getOrderApprovalList() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operDept=" + this.getOperDept() + ")";
    }
}
