/*
 * Returns the differentiated acceptance setting found for a business type and inspection type,
 * with display names for both codes. Depending on the inspection type, it is documented to carry
 * either one percentage for all goods or a list of per-commodity-type rows. Those rows use the
 * commodity row type. It adds these fields to the base response and defines value equality over
 * them only, ignoring inherited fields.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询差异化验收设置效果
 *
 */
public class UocProInspectionConfigQryAbilityRspBo extends UocProBaseRspBo {
	private static final long serialVersionUID = -4233125022127795959L;

	@DocField(desc = "业务类型 1协议采购 2无协议采购", required = true)
	private Integer busiType;

	@DocField(desc = "业务类型名称")
	private String busiTypeName;

	@DocField(desc = "超验类型，0全品，1不同商品类型", required = true)
	private Integer inspectionType;

	@DocField(desc = "超验类型名称")
	private String inspectionTypeName;

	/**
	 * Described as filled only when the inspection type is 0 (all goods); otherwise it can stay
	 * null.
	 */
	@DocField(desc = "全品类统一设置返回百分比，根据查询超验类型决定是否返回")
	private Integer allExcessPercent;

	/**
	 * Starts as an empty ArrayList, so a response built without rows reports an empty list rather
	 * than null. The setter can still put null back, and equals, hashCode and toString all
	 * tolerate that.
	 */
	@DocField(desc = "不同商品类型设置返回数据，根据查询超验类型决定是否返回")
	private List<UocProInspectionConfigQryAbilityCommodityBo> commodityDatas = new ArrayList<>();

	public Integer getBusiType() {
		return busiType;
	}

	public String getBusiTypeName() {
		return busiTypeName;
	}

	public Integer getInspectionType() {
		return inspectionType;
	}

	public String getInspectionTypeName() {
		return inspectionTypeName;
	}

	public Integer getAllExcessPercent() {
		return allExcessPercent;
	}

	/**
	 * Returns the held list itself, so callers can add rows to it directly instead of replacing
	 * it.
	 */
	public List<UocProInspectionConfigQryAbilityCommodityBo> getCommodityDatas() {
		return commodityDatas;
	}

	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}

	public void setBusiTypeName(String busiTypeName) {
		this.busiTypeName = busiTypeName;
	}

	public void setInspectionType(Integer inspectionType) {
		this.inspectionType = inspectionType;
	}

	public void setInspectionTypeName(String inspectionTypeName) {
		this.inspectionTypeName = inspectionTypeName;
	}

	public void setAllExcessPercent(Integer allExcessPercent) {
		this.allExcessPercent = allExcessPercent;
	}

	/**
	 * Stores the given reference without copying, so later changes to the caller's list show
	 * through this response.
	 */
	public void setCommodityDatas(List<UocProInspectionConfigQryAbilityCommodityBo> commodityDatas) {
		this.commodityDatas = commodityDatas;
	}

	/**
	 * All six fields take part, including both display names, so two responses with equal codes
	 * but different names are unequal. The list is compared element by element through its own
	 * equals, using the row type's value equality.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocProInspectionConfigQryAbilityRspBo)) return false;
		final UocProInspectionConfigQryAbilityRspBo other = (UocProInspectionConfigQryAbilityRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
		final Object this$busiTypeName = this.getBusiTypeName();
		final Object other$busiTypeName = other.getBusiTypeName();
		if (this$busiTypeName == null ? other$busiTypeName != null : !this$busiTypeName.equals(other$busiTypeName))
			return false;
		final Object this$inspectionType = this.getInspectionType();
		final Object other$inspectionType = other.getInspectionType();
		if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
			return false;
		final Object this$inspectionTypeName = this.getInspectionTypeName();
		final Object other$inspectionTypeName = other.getInspectionTypeName();
		if (this$inspectionTypeName == null ? other$inspectionTypeName != null : !this$inspectionTypeName.equals(other$inspectionTypeName))
			return false;
		final Object this$allExcessPercent = this.getAllExcessPercent();
		final Object other$allExcessPercent = other.getAllExcessPercent();
		if (this$allExcessPercent == null ? other$allExcessPercent != null : !this$allExcessPercent.equals(other$allExcessPercent))
			return false;
		final Object this$commodityDatas = this.getCommodityDatas();
		final Object other$commodityDatas = other.getCommodityDatas();
		if (this$commodityDatas == null ? other$commodityDatas != null : !this$commodityDatas.equals(other$commodityDatas))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocProInspectionConfigQryAbilityRspBo;
	}

	/**
	 * Uses the same fold as the other types: result*59 plus each field's hash, or 43 for null. An
	 * empty list contributes 1. The running value can overflow and wrap, which does not matter for
	 * hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $busiTypeName = this.getBusiTypeName();
		result = result * PRIME + ($busiTypeName == null ? 43 : $busiTypeName.hashCode());
		final Object $inspectionType = this.getInspectionType();
		result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
		final Object $inspectionTypeName = this.getInspectionTypeName();
		result = result * PRIME + ($inspectionTypeName == null ? 43 : $inspectionTypeName.hashCode());
		final Object $allExcessPercent = this.getAllExcessPercent();
		result = result * PRIME + ($allExcessPercent == null ? 43 : $allExcessPercent.hashCode());
		final Object $commodityDatas = this.getCommodityDatas();
		result = result * PRIME + ($commodityDatas == null ? 43 : $commodityDatas.hashCode());
		return result;
	}

	/**
	 * Nested rows print through the row type's own toString, inside the list's bracketed form.
	 */
	@Override
	public String toString() {
		return "UocProInspectionConfigQryAbilityRspBo(busiType=" + this.getBusiType() + ", busiTypeName=" + this.getBusiTypeName()
				+ ", inspectionType=" + this.getInspectionType() + ", inspectionTypeName=" + this.getInspectionTypeName()
				+ ", allExcessPercent=" + this.getAllExcessPercent() + ", commodityDatas=" + this.getCommodityDatas() + ")";
	}
}
