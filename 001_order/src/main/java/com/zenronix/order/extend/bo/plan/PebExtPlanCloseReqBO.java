/*
 * Request data for closing one or more plans: an update mode, a single plan id, a list of plan
 * ids, a list of plan item ids, close remarks, and the closing operator's id and name, plus
 * whatever ReqInfoBO carries. Callers fill it through the setters and read it back through the
 * getters. No value is checked or defaulted here. The equals, hashCode and toString methods cover
 * only the seven fields declared in this class, never the inherited ones.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @description: 扩展入参：关闭采购计划 请求
 */
public class PebExtPlanCloseReqBO extends ReqInfoBO {

	/**
	 * Fixed version id, so serialized instances stay readable after compatible edits; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -5823307347253686878L;

	/*更新方式*/
	private Integer updateType;

	//采购计划单Id
	private Long planId;

	//批量采购计划单Id
	private List<Long> planIdList;

	//计划单明细
	private List<Long> planItemIdList;

	//关闭原因
	private String closeRemarks;

	//关闭操作人Id
	private String closeOperId;

	//关闭操作人名
	private String closeOperName;

	public Integer getUpdateType() {
		return updateType;
	}

	public Long getPlanId() {
		return planId;
	}

	public List<Long> getPlanIdList() {
		return planIdList;
	}

	public List<Long> getPlanItemIdList() {
		return planItemIdList;
	}

	public String getCloseRemarks() {
		return closeRemarks;
	}

	public String getCloseOperId() {
		return closeOperId;
	}

	public String getCloseOperName() {
		return closeOperName;
	}

	public void setUpdateType(final Integer updateType) {
		this.updateType = updateType;
	}

	public void setPlanId(final Long planId) {
		this.planId = planId;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show up in this
	 * object's equals, hashCode and toString.
	 */
	public void setPlanIdList(final List<Long> planIdList) {
		this.planIdList = planIdList;
	}

	/**
	 * Same reference handling as the plan id list; null and empty lists are both accepted.
	 */
	public void setPlanItemIdList(final List<Long> planItemIdList) {
		this.planItemIdList = planItemIdList;
	}

	public void setCloseRemarks(final String closeRemarks) {
		this.closeRemarks = closeRemarks;
	}

	public void setCloseOperId(final String closeOperId) {
		this.closeOperId = closeOperId;
	}

	public void setCloseOperName(final String closeOperName) {
		this.closeOperName = closeOperName;
	}

	/**
	 * Compares the seven own fields in declaration order and returns false at the first
	 * difference. Two nulls count as equal, and a null never equals a non-null value. The lists
	 * are compared with List.equals, so the same ids in a different order are not equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) { return true; }
		if (!(o instanceof PebExtPlanCloseReqBO)) { return false; }
		final PebExtPlanCloseReqBO other = (PebExtPlanCloseReqBO) o;
		// Lets a subclass that overrides canEqual refuse equality with this class, which keeps
		// equals symmetric in both directions.
		if (!other.canEqual((Object) this)) { return false; }
		final Object this$updateType = this.getUpdateType();
		final Object other$updateType = other.getUpdateType();
		if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType)) { return false; }
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) { return false; }
		final Object this$planIdList = this.getPlanIdList();
		final Object other$planIdList = other.getPlanIdList();
		if (this$planIdList == null ? other$planIdList != null : !this$planIdList.equals(other$planIdList)) { return false; }
		final Object this$planItemIdList = this.getPlanItemIdList();
		final Object other$planItemIdList = other.getPlanItemIdList();
		if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList)) { return false; }
		final Object this$closeRemarks = this.getCloseRemarks();
		final Object other$closeRemarks = other.getCloseRemarks();
		if (this$closeRemarks == null ? other$closeRemarks != null : !this$closeRemarks.equals(other$closeRemarks)) { return false; }
		final Object this$closeOperId = this.getCloseOperId();
		final Object other$closeOperId = other.getCloseOperId();
		if (this$closeOperId == null ? other$closeOperId != null : !this$closeOperId.equals(other$closeOperId)) { return false; }
		final Object this$closeOperName = this.getCloseOperName();
		final Object other$closeOperName = other.getCloseOperName();
		if (this$closeOperName == null ? other$closeOperName != null : !this$closeOperName.equals(other$closeOperName)) { return false; }
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebExtPlanCloseReqBO;
	}

	/**
	 * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
	 * hash, or 43 if the field is null. With every field null: 1*59+43=102, then 102*59+43=6061,
	 * and so on for all seven fields, with int overflow wrapping silently. Equal objects get equal
	 * hashes because the same fields feed both methods.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $updateType = this.getUpdateType();
		result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $planIdList = this.getPlanIdList();
		result = result * PRIME + ($planIdList == null ? 43 : $planIdList.hashCode());
		final Object $planItemIdList = this.getPlanItemIdList();
		result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
		final Object $closeRemarks = this.getCloseRemarks();
		result = result * PRIME + ($closeRemarks == null ? 43 : $closeRemarks.hashCode());
		final Object $closeOperId = this.getCloseOperId();
		result = result * PRIME + ($closeOperId == null ? 43 : $closeOperId.hashCode());
		final Object $closeOperName = this.getCloseOperName();
		result = result * PRIME + ($closeOperName == null ? 43 : $closeOperName.hashCode());
		return result;
	}

	/**
	 * Concatenates the own fields in declaration order. Lists print through their own toString,
	 * and nulls print as "null".
	 */
	@Override
	public String toString() {
		return "PebExtPlanCloseReqBO(updateType=" + this.getUpdateType() + ", planId=" + this.getPlanId() + ", planIdList=" + this.getPlanIdList() + ", planItemIdList=" + this.getPlanItemIdList() + ", closeRemarks=" + this.getCloseRemarks() + ", closeOperId=" + this.getCloseOperId() + ", closeOperName=" + this.getCloseOperName() + ")";
	}
}
