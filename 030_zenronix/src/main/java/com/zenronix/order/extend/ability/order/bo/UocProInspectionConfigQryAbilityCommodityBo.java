/*
 * Carries one row of a per-commodity-type acceptance setting: the type id, its name and the
 * allowed excess percentage. It is a plain serializable holder with value equality over all three
 * fields, so rows can be compared or placed in hash sets. It is the element type of the query
 * response's row list.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 查询差异化验收配置列表结构体
 *
 */
public class UocProInspectionConfigQryAbilityCommodityBo implements Serializable {
	private static final long serialVersionUID = -7183165278892288197L;

	@DocField(desc = "商品类型id")
	private String commodityType;

	@DocField(desc = "商品类型名称")
	private String commodityName;

	/**
	 * Documented as a positive integer within 100, but the setter stores any Integer, including
	 * null, without a range check.
	 */
	@DocField(desc = "超验百分比，100内正整数")
	private Integer excessPercent;

	public String getCommodityType() {
		return commodityType;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public Integer getExcessPercent() {
		return excessPercent;
	}

	public void setCommodityType(String commodityType) {
		this.commodityType = commodityType;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public void setExcessPercent(Integer excessPercent) {
		this.excessPercent = excessPercent;
	}

	/**
	 * Fields are compared in declaration order, and null equals only null. Calling canEqual on the
	 * other object keeps the test symmetric if a subclass narrows equality.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocProInspectionConfigQryAbilityCommodityBo)) return false;
		final UocProInspectionConfigQryAbilityCommodityBo other = (UocProInspectionConfigQryAbilityCommodityBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$commodityType = this.getCommodityType();
		final Object other$commodityType = other.getCommodityType();
		if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
			return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		final Object this$excessPercent = this.getExcessPercent();
		final Object other$excessPercent = other.getExcessPercent();
		if (this$excessPercent == null ? other$excessPercent != null : !this$excessPercent.equals(other$excessPercent))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocProInspectionConfigQryAbilityCommodityBo;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or 43 for null. For example, a null
		// type, a null name and percent 10 give 102, then 6061, then 357609.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityType = this.getCommodityType();
		result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $excessPercent = this.getExcessPercent();
		result = result * PRIME + ($excessPercent == null ? 43 : $excessPercent.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocProInspectionConfigQryAbilityCommodityBo(commodityType=" + this.getCommodityType()
				+ ", commodityName=" + this.getCommodityName() + ", excessPercent=" + this.getExcessPercent()
				+ ")";
	}
}
