/*
 * Carries the input for approving an after-sales service request: the action, the after-sales
 * order and order IDs, the audit result and advice, attachments, and the operator. The class is a
 * mutable, serializable holder with plain accessors that neither check nor copy anything. equals,
 * hashCode and toString read all eight fields through the getters, in declaration order.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;

import java.io.Serializable;
import java.util.List;

/**
 * 售后服务申请审批入参
 */
public class PebAfterSalesServiceApprovalBusiReqBO implements Serializable {

	/**
	 * Java serialization checks this value on read, and a mismatch makes the stream fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6783591684590537684L;
	/**
	 * 操作码
	 */
	private String actionCode;
	/**
	 * 售后订单ID
	 */
	private Long afterServId;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 审批结果审批结果 0 审批通过 1 审批不通过
	 */
	private String auditResult;
	/**
	 * 审批意见
	 */
	private String auditAdvice;
	/**
	 * 附件信息
	 */
	private List<AccessoryBO> accessoryList;
	/**
	 * 操作人id
	 */
	private String operId;
	/**
	 * 操作人
	 */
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

	/**
	 * Returned as a String exactly as set; nothing here limits it to the two codes in the field's
	 * comment. Callers must compare against the String form, such as "0", not the number 0.
	 */
	public String getAuditResult() {
		return auditResult;
	}

	public String getAuditAdvice() {
		return auditAdvice;
	}

	/**
	 * Returns the stored list reference itself, so edits to it change this object's equality and
	 * hash.
	 */
	public List<AccessoryBO> getAccessoryList() {
		return accessoryList;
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

	public void setAuditResult(String auditResult) {
		this.auditResult = auditResult;
	}

	public void setAuditAdvice(String auditAdvice) {
		this.auditAdvice = auditAdvice;
	}

	/**
	 * Keeps the caller's list rather than a copy; null is stored as given.
	 */
	public void setAccessoryList(List<AccessoryBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * Matches only when all eight fields match pairwise, with nulls matching only nulls.
	 * accessoryList is compared with List.equals, which walks both lists in order and relies on
	 * AccessoryBO's own equals for each element.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebAfterSalesServiceApprovalBusiReqBO)) return false;
		final PebAfterSalesServiceApprovalBusiReqBO other = (PebAfterSalesServiceApprovalBusiReqBO) o;
		// Lets a subclass that overrides canEqual refuse the match, so a.equals(b) and b.equals(a)
		// agree.
		if (!other.canEqual((Object) this)) return false;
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
		// String.equals is exact and case-sensitive, so "0" and " 0" count as different results.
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
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PebAfterSalesServiceApprovalBusiReqBO;
	}

	/**
	 * Example with only orderId set to 7L and every other field null: 1*59+43 = 102, then
	 * 102*59+43 = 6061, then 6061*59+7 = 357606. Each of the five remaining null fields then
	 * applies r*59+43, and int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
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
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		return result;
	}

	/**
	 * accessoryList is printed through List.toString, so the output depends on each AccessoryBO's
	 * own toString; a null field prints as the word null.
	 */
	public String toString() {
		return "PebAfterSalesServiceApprovalBusiReqBO(actionCode=" + this.getActionCode() + ", afterServId=" + this.getAfterServId() + ", orderId=" + this.getOrderId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", accessoryList=" + this.getAccessoryList() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ")";
	}
}
