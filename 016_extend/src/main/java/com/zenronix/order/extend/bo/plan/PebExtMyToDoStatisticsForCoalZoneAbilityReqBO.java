/*
 * Carries the filter criteria for a to-do statistics request on top of ReqInfoBO: a person string,
 * a list of stock organisation IDs, a list of commodity categories and a receiver flag. Callers
 * fill it through the setters and read it through the getters. Equality and hashing first defer to
 * ReqInfoBO and then compare the four fields in declaration order. The text form shows only the
 * four own fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtMyToDoStatisticsForCoalZoneAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7583883573556968560L;

    /**
     * 采购人
     */
    private String puchasePerson;

    /**
     * 库存组织ID列表
     */
    private List<String> stockOrgIdList;

    /**
     * 采购物料大类列表
     */
    private List<String> commodityCategoryList;

    /**
     * 物流信息是否是当前用户的运单 0否(已分配给其他人的运单)；1是(分配给当前用户的运单)；3是(未分配)。
     */
    private Integer isReceiver;

    public String getPuchasePerson() {
        return puchasePerson;
    }

    public List<String> getStockOrgIdList() {
        return stockOrgIdList;
    }

    public List<String> getCommodityCategoryList() {
        return commodityCategoryList;
    }

    /**
     * Returns the boxed value as stored, which is null when it was never set; unboxing it to int
     * without a check throws NullPointerException.
     */
    public Integer getIsReceiver() {
        return isReceiver;
    }

    public void setPuchasePerson(String puchasePerson) {
        this.puchasePerson = puchasePerson;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list change this
     * request and its equals and hashCode results.
     */
    public void setStockOrgIdList(List<String> stockOrgIdList) {
        this.stockOrgIdList = stockOrgIdList;
    }

    /**
     * Same reference rule as the stock organisation list; null is accepted.
     */
    public void setCommodityCategoryList(List<String> commodityCategoryList) {
        this.commodityCategoryList = commodityCategoryList;
    }

    /**
     * No range check is done, so values outside 0, 1 and 3 are stored as given.
     */
    public void setIsReceiver(Integer isReceiver) {
        this.isReceiver = isReceiver;
    }

    /**
     * Rejects in order: a different type, a failed reverse canEqual, then a failed
     * ReqInfoBO.equals, and only then compares the own fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtMyToDoStatisticsForCoalZoneAbilityReqBO)) return false;
        final PebExtMyToDoStatisticsForCoalZoneAbilityReqBO other = (PebExtMyToDoStatisticsForCoalZoneAbilityReqBO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse a plain instance,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$puchasePerson = this.getPuchasePerson();
        final Object other$puchasePerson = other.getPuchasePerson();
        // Two nulls count as equal; a null on only one side is a mismatch.
        if (this$puchasePerson == null ? other$puchasePerson != null : !this$puchasePerson.equals(other$puchasePerson))
            return false;
        final Object this$stockOrgIdList = this.getStockOrgIdList();
        final Object other$stockOrgIdList = other.getStockOrgIdList();
        // List equality is element by element and depends on order, so [A, B] and [B, A] are
        // different.
        if (this$stockOrgIdList == null ? other$stockOrgIdList != null : !this$stockOrgIdList.equals(other$stockOrgIdList))
            return false;
        final Object this$commodityCategoryList = this.getCommodityCategoryList();
        final Object other$commodityCategoryList = other.getCommodityCategoryList();
        if (this$commodityCategoryList == null ? other$commodityCategoryList != null : !this$commodityCategoryList.equals(other$commodityCategoryList))
            return false;
        final Object this$isReceiver = this.getIsReceiver();
        final Object other$isReceiver = other.getIsReceiver();
        // Integer compares by value, so two separately boxed 1s match.
        if (this$isReceiver == null ? other$isReceiver != null : !this$isReceiver.equals(other$isReceiver))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so its instances do not equal plain
     * instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtMyToDoStatisticsForCoalZoneAbilityReqBO;
    }

    /**
     * Seeds with the parent hash, then folds each field as result*59 plus its hash, using 43 for
     * null. With a parent hash of 0 and all fields null, the steps give 43, 2580, 152263 and
     * 8983560; large values wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $puchasePerson = this.getPuchasePerson();
        result = result * PRIME + ($puchasePerson == null ? 43 : $puchasePerson.hashCode());
        final Object $stockOrgIdList = this.getStockOrgIdList();
        result = result * PRIME + ($stockOrgIdList == null ? 43 : $stockOrgIdList.hashCode());
        final Object $commodityCategoryList = this.getCommodityCategoryList();
        result = result * PRIME + ($commodityCategoryList == null ? 43 : $commodityCategoryList.hashCode());
        final Object $isReceiver = this.getIsReceiver();
        result = result * PRIME + ($isReceiver == null ? 43 : $isReceiver.hashCode());
        return result;
    }

    /**
     * Inherited ReqInfoBO fields are left out, and each list prints through its own toString.
     */
    @Override
    public String toString() {
        return "PebExtMyToDoStatisticsForCoalZoneAbilityReqBO(puchasePerson=" + this.getPuchasePerson() + ", stockOrgIdList=" + this.getStockOrgIdList() + ", commodityCategoryList=" + this.getCommodityCategoryList() + ", isReceiver=" + this.getIsReceiver() + ")";
    }
}
