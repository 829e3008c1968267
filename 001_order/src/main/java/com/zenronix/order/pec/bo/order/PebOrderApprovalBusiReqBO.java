/*
 * Holds approval input: an action code, an Integer auditResult, a remark, a list of
 * PebDealOrderBO, and operator id and name strings. Unlike the request classes beside it, it has
 * no superclass and implements Serializable directly. As a result, equals and hashCode cover only
 * these six fields, and hashCode starts from 1 rather than from a superclass value.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;

import java.io.Serializable;
import java.util.List;

public class PebOrderApprovalBusiReqBO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible. A different value makes previously written
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = -7335877724553346090L;
	private String actionCode;
	private Integer auditResult;
	private String approvalRemark;
    /**
     * Declared without private, so classes in this package can read or replace it directly,
     * bypassing the setter.
     */
    List<PebDealOrderBO> orderApprovalList;
    private String operId;
    private String operName;
	public String getActionCode() {
		return this.actionCode;
	}
	public Integer getAuditResult() {
		return this.auditResult;
	}
	public String getApprovalRemark() {
		return this.approvalRemark;
	}
	public List<PebDealOrderBO> getOrderApprovalList() {
		return this.orderApprovalList;
	}
	public String getOperId() {
		return this.operId;
	}
	public String getOperName() {
		return this.operName;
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
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PebOrderApprovalBusiReqBO)) {
			return false;
		}
		final PebOrderApprovalBusiReqBO other = (PebOrderApprovalBusiReqBO) o;
		// Asks the argument's canEqual so a subclass overriding it can decline equality and keep
		// equals symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$actionCode = this.getActionCode();
		final Object other$actionCode = other.getActionCode();
		Label_0065:
		{
			if (this$actionCode == null) {
				if (other$actionCode == null) {
					break Label_0065;
				}
			}
			else if (this$actionCode.equals(other$actionCode)) {
				break Label_0065;
			}
			return false;
		}
		final Object this$auditResult = this.getAuditResult();
		final Object other$auditResult = other.getAuditResult();
		Label_0102:
		{
			if (this$auditResult == null) {
				if (other$auditResult == null) {
					break Label_0102;
				}
			}
			else if (this$auditResult.equals(other$auditResult)) {
				break Label_0102;
			}
			return false;
		}
		final Object this$approvalRemark = this.getApprovalRemark();
		final Object other$approvalRemark = other.getApprovalRemark();
		Label_0139:
		{
			if (this$approvalRemark == null) {
				if (other$approvalRemark == null) {
					break Label_0139;
				}
			}
			else if (this$approvalRemark.equals(other$approvalRemark)) {
				break Label_0139;
			}
			return false;
		}
		// Uses List.equals, which needs equal size and pairwise equal PebDealOrderBO elements in
		// the same order.
		final Object this$orderApprovalList = this.getOrderApprovalList();
		final Object other$orderApprovalList = other.getOrderApprovalList();
		Label_0176:
		{
			if (this$orderApprovalList == null) {
				if (other$orderApprovalList == null) {
					break Label_0176;
				}
			}
			else if (this$orderApprovalList.equals(other$orderApprovalList)) {
				break Label_0176;
			}
			return false;
		}
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		Label_0213:
		{
			if (this$operId == null) {
				if (other$operId == null) {
					break Label_0213;
				}
			}
			else if (this$operId.equals(other$operId)) {
				break Label_0213;
			}
			return false;
		}
		// The last field decides the result directly: true when both are null or equal, false
		// otherwise.
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null) {
			if (other$operName == null) {
				return true;
			}
		}
		else if (this$operName.equals(other$operName)) {
			return true;
		}
		return false;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PebOrderApprovalBusiReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $actionCode = this.getActionCode();
		result = result * PRIME + (($actionCode == null) ? 43 : $actionCode.hashCode());
		final Object $auditResult = this.getAuditResult();
		result = result * PRIME + (($auditResult == null) ? 43 : $auditResult.hashCode());
		final Object $approvalRemark = this.getApprovalRemark();
		result = result * PRIME + (($approvalRemark == null) ? 43 : $approvalRemark.hashCode());
		final Object $orderApprovalList = this.getOrderApprovalList();
		result = result * PRIME + (($orderApprovalList == null) ? 43 : $orderApprovalList.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + (($operId == null) ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + (($operName == null) ? 43 : $operName.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "PebOrderApprovalBusiReqBO(actionCode=" + this.getActionCode() + ", auditResult=" + this.getAuditResult() + ", approvalRemark=" + this.getApprovalRemark() + ", orderApprovalList=" + this.getOrderApprovalList() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ")";
	}
}
