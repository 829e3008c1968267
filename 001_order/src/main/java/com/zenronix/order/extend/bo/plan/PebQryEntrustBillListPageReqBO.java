/*
 * Holds the filter values for a paged query of entrust bills as seven String fields, each read and
 * written through plain accessors, with CustomReqPageBO as parent type. The value methods equals,
 * hashCode and toString all walk the same seven fields in declaration order. As a result, two
 * requests with the same filter strings compare equal and share a hash. A field left unset stays
 * null, and every method here treats null as a value of its own rather than failing on it.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

/**
 * 委托单分页查询条件入参类
 */
public class PebQryEntrustBillListPageReqBO extends CustomReqPageBO {
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * of this class fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5828204003834348949L;
	/**
	 * 委托单编码
	 */
	private String entrustBillCode;
	/**
	 * 委托单标题
	 */
	private String entrustBillName;
	/**
	 * 需求方id
	 */
	private String demandOrgId;
	/**
	 * 需求方名称
	 */
	private String demandOrgName;
	/**
	 * 委托方id
	 */
	private String entrustMemId;
	/**
	 * 委托方名称
	 */
	private String entrustMemName;
	/**
	 * 需求处理状态
	 */
	private String dealStatus;

	public String getEntrustBillCode() {
		return entrustBillCode;
	}

	public String getEntrustBillName() {
		return entrustBillName;
	}

	public String getDemandOrgId() {
		return demandOrgId;
	}

	public String getDemandOrgName() {
		return demandOrgName;
	}

	public String getEntrustMemId() {
		return entrustMemId;
	}

	public String getEntrustMemName() {
		return entrustMemName;
	}

	public String getDealStatus() {
		return dealStatus;
	}

	public void setEntrustBillCode(final String entrustBillCode) {
		this.entrustBillCode = entrustBillCode;
	}

	public void setEntrustBillName(final String entrustBillName) {
		this.entrustBillName = entrustBillName;
	}

	public void setDemandOrgId(final String demandOrgId) {
		this.demandOrgId = demandOrgId;
	}

	public void setDemandOrgName(final String demandOrgName) {
		this.demandOrgName = demandOrgName;
	}

	public void setEntrustMemId(final String entrustMemId) {
		this.entrustMemId = entrustMemId;
	}

	public void setEntrustMemName(final String entrustMemName) {
		this.entrustMemName = entrustMemName;
	}

	public void setDealStatus(final String dealStatus) {
		this.dealStatus = dealStatus;
	}

	/**
	 * Compares field by field and returns false at the first difference; a null field matches only
	 * another null, so entrustBillCode null against "A" makes the requests unequal. Only the seven
	 * fields declared here take part, with no call to super.equals. For example, two requests with
	 * dealStatus "1" and every other field null are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebQryEntrustBillListPageReqBO)) return false;
		final PebQryEntrustBillListPageReqBO other = (PebQryEntrustBillListPageReqBO) o;
		// Asking the other object, not this one, whether it accepts the comparison keeps equals
		// symmetric. A subclass that narrows canEqual will reject a plain instance here, just as
		// that subclass's own equals would reject it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$entrustBillCode = this.getEntrustBillCode();
		final Object other$entrustBillCode = other.getEntrustBillCode();
		if (this$entrustBillCode == null ? other$entrustBillCode != null : !this$entrustBillCode.equals(other$entrustBillCode))
			return false;
		final Object this$entrustBillName = this.getEntrustBillName();
		final Object other$entrustBillName = other.getEntrustBillName();
		if (this$entrustBillName == null ? other$entrustBillName != null : !this$entrustBillName.equals(other$entrustBillName))
			return false;
		final Object this$demandOrgId = this.getDemandOrgId();
		final Object other$demandOrgId = other.getDemandOrgId();
		if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
			return false;
		final Object this$demandOrgName = this.getDemandOrgName();
		final Object other$demandOrgName = other.getDemandOrgName();
		if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
			return false;
		final Object this$entrustMemId = this.getEntrustMemId();
		final Object other$entrustMemId = other.getEntrustMemId();
		if (this$entrustMemId == null ? other$entrustMemId != null : !this$entrustMemId.equals(other$entrustMemId))
			return false;
		final Object this$entrustMemName = this.getEntrustMemName();
		final Object other$entrustMemName = other.getEntrustMemName();
		if (this$entrustMemName == null ? other$entrustMemName != null : !this$entrustMemName.equals(other$entrustMemName))
			return false;
		final Object this$dealStatus = this.getDealStatus();
		final Object other$dealStatus = other.getDealStatus();
		if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
			return false;
		return true;
	}

	/**
	 * Replaces the parent's canEqual so that only this class and its subclasses pass the check in
	 * equals; a subclass that adds fields to equals should override it again.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PebQryEntrustBillListPageReqBO;
	}

	/**
	 * Reads the same seven fields as equals, so equal objects always produce equal hashes.
	 * Changing a field after the object is stored in a HashSet or used as a HashMap key leaves it
	 * filed under the old hash, and lookups miss it.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result * PRIME plus its hash, with 43 standing for null. A null
		// first field gives 1 * 59 + 43 = 102. int overflow wraps silently, which only mixes the
		// bits.
		final int PRIME = 59;
		int result = 1;
		final Object $entrustBillCode = this.getEntrustBillCode();
		result = result * PRIME + ($entrustBillCode == null ? 43 : $entrustBillCode.hashCode());
		final Object $entrustBillName = this.getEntrustBillName();
		result = result * PRIME + ($entrustBillName == null ? 43 : $entrustBillName.hashCode());
		final Object $demandOrgId = this.getDemandOrgId();
		result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
		final Object $demandOrgName = this.getDemandOrgName();
		result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
		final Object $entrustMemId = this.getEntrustMemId();
		result = result * PRIME + ($entrustMemId == null ? 43 : $entrustMemId.hashCode());
		final Object $entrustMemName = this.getEntrustMemName();
		result = result * PRIME + ($entrustMemName == null ? 43 : $entrustMemName.hashCode());
		final Object $dealStatus = this.getDealStatus();
		result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
		return result;
	}

	/**
	 * Builds the text from the getters in declaration order; null fields print as the word null,
	 * as in entrustBillCode=null, and nothing from the parent class appears.
	 */
	@Override
	public String toString() {
		return "PebQryEntrustBillListPageReqBO(entrustBillCode=" + this.getEntrustBillCode() + ", entrustBillName=" + this.getEntrustBillName() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", entrustMemId=" + this.getEntrustMemId() + ", entrustMemName=" + this.getEntrustMemName() + ", dealStatus=" + this.getDealStatus() + ")";
	}
}
