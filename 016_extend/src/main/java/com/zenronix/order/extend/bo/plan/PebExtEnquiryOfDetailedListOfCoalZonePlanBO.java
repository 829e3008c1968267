/*
 * Plain serializable holder that pairs one stock-out organisation, by ID and name, with the list
 * of plan item entries under it. Values are set and read only through the setters and getters, and
 * nothing is checked or defaulted, so every field may be null. Equality, hashing and the string
 * form all use the same three fields in the same order. The list is compared with its own equals,
 * so item order matters.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.util.List;

public class PebExtEnquiryOfDetailedListOfCoalZonePlanBO implements Serializable {

    private static final long serialVersionUID = 9028596417001224858L;

    /**
     * 出库机构ID
     */
    private String stockOrgId;

    /**
     * 出库机构名称
     */
    private String stockOrgName;

    /**
     * 计划项明细信息列表
     **/
    private List<PebExtEnquiryOfDetailedPlanItemBO> planItemInfo;

    public String getStockOrgId() {
        return stockOrgId;
    }

    public String getStockOrgName() {
        return stockOrgName;
    }

    public List<PebExtEnquiryOfDetailedPlanItemBO> getPlanItemInfo() {
        return planItemInfo;
    }

    public void setStockOrgId(String stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    public void setStockOrgName(String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    public void setPlanItemInfo(List<PebExtEnquiryOfDetailedPlanItemBO> planItemInfo) {
        this.planItemInfo = planItemInfo;
    }

    /**
     * Fields are read through the getters, and two nulls count as equal; if a subclass's canEqual
     * rejects this type, the comparison is false in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtEnquiryOfDetailedListOfCoalZonePlanBO)) return false;
        final PebExtEnquiryOfDetailedListOfCoalZonePlanBO other = (PebExtEnquiryOfDetailedListOfCoalZonePlanBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$stockOrgId = this.getStockOrgId();
        final Object other$stockOrgId = other.getStockOrgId();
        if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId))
            return false;
        final Object this$stockOrgName = this.getStockOrgName();
        final Object other$stockOrgName = other.getStockOrgName();
        if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName))
            return false;
        final Object this$planItemInfo = this.getPlanItemInfo();
        final Object other$planItemInfo = other.getPlanItemInfo();
        if (this$planItemInfo == null ? other$planItemInfo != null : !this$planItemInfo.equals(other$planItemInfo))
            return false;
        return true;
    }

    /**
     * Equals calls this on the other object, and overriding it in a subclass keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtEnquiryOfDetailedListOfCoalZonePlanBO;
    }

    /**
     * Folds each field into a running value with multiplier 59, using 43 for null; with all three
     * fields null that gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stockOrgId = this.getStockOrgId();
        result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
        final Object $stockOrgName = this.getStockOrgName();
        result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
        final Object $planItemInfo = this.getPlanItemInfo();
        result = result * PRIME + ($planItemInfo == null ? 43 : $planItemInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtEnquiryOfDetailedListOfCoalZonePlanBO(stockOrgId=" + this.getStockOrgId() + ", stockOrgName=" + this.getStockOrgName() + ", planItemInfo=" + this.getPlanItemInfo() + ")";
    }
}
