/*
 * Carries a request to save a differentiated acceptance setting. The business type and inspection
 * type select the setting, and either one percentage for all goods or a list of per-commodity-type
 * rows supplies the values. It extends a shared request type, whose fields are left out of the
 * equality and hash defined here. It is the body posted by the save service.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UocProInspectionConfigSaveAbilityReqBo extends UocProUmcReqInfoBo {
	private static final long serialVersionUID = 5631315256610537081L;

	@DocField(desc = "业务类型 1协议采购 2无协议采购", required = true)
	private Integer busiType;

	@DocField(desc = "超验类型，0全品，1不同商品类型", required = true)
	private Integer inspectionType;

	/**
	 * Input percentage for the all-goods case, which is inspection type 0 per the documented
	 * values. No range or null check is made here.
	 */
	@DocField(desc = "全品类统一设置返回百分比，根据查询超验类型决定是否返回")
	private Integer allExcessPercent;

	/**
	 * Not initialised, so it stays null until set. Every method below copes with null, and equals
	 * compares lists element by element.
	 */
	@DocField(desc = "商品类型数据")
    private List<UocProInspectionConfigSaveCommodityReqBo> commodityReqBos;

	public Integer getBusiType() {
		return busiType;
	}

	public Integer getInspectionType() {
		return inspectionType;
	}

	public Integer getAllExcessPercent() {
		return allExcessPercent;
	}

    public List<UocProInspectionConfigSaveCommodityReqBo> getCommodityReqBos() {
        return commodityReqBos;
    }

	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}

	public void setInspectionType(Integer inspectionType) {
		this.inspectionType = inspectionType;
	}

	public void setAllExcessPercent(Integer allExcessPercent) {
		this.allExcessPercent = allExcessPercent;
	}

    /**
     * Keeps the caller's list reference as given, with no copy and no check on its contents.
     */
    public void setCommodityReqBos(List<UocProInspectionConfigSaveCommodityReqBo> commodityReqBos) {
        this.commodityReqBos = commodityReqBos;
    }

    /**
     * The four fields are compared in declaration order, and null equals only null. Calling
     * canEqual on the other side keeps equality symmetric with subclasses.
     */
    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocProInspectionConfigSaveAbilityReqBo)) return false;
		final UocProInspectionConfigSaveAbilityReqBo other = (UocProInspectionConfigSaveAbilityReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
		final Object this$inspectionType = this.getInspectionType();
		final Object other$inspectionType = other.getInspectionType();
		if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
			return false;
		final Object this$allExcessPercent = this.getAllExcessPercent();
		final Object other$allExcessPercent = other.getAllExcessPercent();
		if (this$allExcessPercent == null ? other$allExcessPercent != null : !this$allExcessPercent.equals(other$allExcessPercent))
			return false;
        final Object this$commodityReqBos = this.getCommodityReqBos();
        final Object other$commodityReqBos = other.getCommodityReqBos();
        if (this$commodityReqBos == null ? other$commodityReqBos != null : !this$commodityReqBos.equals(other$commodityReqBos))
            return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocProInspectionConfigSaveAbilityReqBo;
	}

	/**
	 * Folds the four fields as result*59 plus each hash, or 43 for null. For example, busiType 2,
	 * inspectionType 1 and the rest null give 61, 3600, 212443, then 12534180.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $inspectionType = this.getInspectionType();
		result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
		final Object $allExcessPercent = this.getAllExcessPercent();
		result = result * PRIME + ($allExcessPercent == null ? 43 : $allExcessPercent.hashCode());
        final Object $commodityReqBos = this.getCommodityReqBos();
        result = result * PRIME + ($commodityReqBos == null ? 43 : $commodityReqBos.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocProInspectionConfigSaveAbilityReqBo(busiType=" + this.getBusiType() + ", inspectionType=" + this.getInspectionType()
				+ ", allExcessPercent=" + this.getAllExcessPercent()+ ", commodityReqBos=" + this.getCommodityReqBos() + ")";
	}
}
