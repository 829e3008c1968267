/*
 * Holds the input for creating an in-catalog cost order: delivery address, unit information,
 * delivery time, request reason, the item list and three money totals. Each field is written and
 * read through plain accessors that store and hand back the very reference given, with no checks,
 * defaults or copies. equals, canEqual and hashCode work as a set over the same eight fields, and
 * toString prints those eight in declaration order.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Fields inherited from UocProUmcReqInfoBo are not compared, hashed or printed by the methods
 * below, so two requests that differ only in inherited values are equal.
 */
public class BgyCatalogInCostCreateOrderAbilityReqBo extends UocProUmcReqInfoBo {


    /**
     * Fixed serialization id, so under Java serialization adding fields does not by itself change
     * the version; keep it stable while older serialized forms must still be read.
     */
    private static final long serialVersionUID = 1589533312867180486L;

    @DocField(value = "地址信息", required = true)
    private BgyCreateOrderAddressReqBo addressBo;

    @DocField(value = "单位信息", required = true)
    private BgyCreateOrderCompanyInfoCostReqBo companyInfoBo;

    @DocField(value = "送达时间", required = true)
    private Date giveTime;

    @DocField(value = "请购原因", required = true)
    private String requestReason;

    @DocField(value = "商品类型信息", required = true)
    private List<BgyCreateOrderCostItemReqBo> orderItemList;

    @DocField(value = "总金额", required = true)
    private BigDecimal totalFee;

    @DocField(value = "商品总金额", required = true)
    private BigDecimal commodityTotalFee;

    /**
     * The only amount not flagged required; a null here is handled by the null branches of equals
     * and hashCode, and toString prints it as null.
     */
    @DocField(value = "总运费")
    private BigDecimal freightTotalFee;

    public BgyCreateOrderAddressReqBo getAddressBo() {
        return addressBo;
    }

    public BgyCreateOrderCompanyInfoCostReqBo getCompanyInfoBo() {
        return companyInfoBo;
    }

    public Date getGiveTime() {
        return giveTime;
    }

    public String getRequestReason() {
        return requestReason;
    }

    public List<BgyCreateOrderCostItemReqBo> getOrderItemList() {
        return orderItemList;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public BigDecimal getCommodityTotalFee() {
        return commodityTotalFee;
    }

    public BigDecimal getFreightTotalFee() {
        return freightTotalFee;
    }

    public void setAddressBo(final BgyCreateOrderAddressReqBo addressBo) {
        this.addressBo = addressBo;
    }

    public void setCompanyInfoBo(final BgyCreateOrderCompanyInfoCostReqBo companyInfoBo) {
        this.companyInfoBo = companyInfoBo;
    }

    public void setGiveTime(final Date giveTime) {
        this.giveTime = giveTime;
    }

    public void setRequestReason(final String requestReason) {
        this.requestReason = requestReason;
    }

    /**
     * Keeps the caller's list itself, so adding or removing items afterwards changes this object's
     * equals and hashCode, which breaks lookups if it already sits in a hash set or is a map key.
     */
    public void setOrderItemList(final List<BgyCreateOrderCostItemReqBo> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setTotalFee(final BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public void setCommodityTotalFee(final BigDecimal commodityTotalFee) {
        this.commodityTotalFee = commodityTotalFee;
    }

    public void setFreightTotalFee(final BigDecimal freightTotalFee) {
        this.freightTotalFee = freightTotalFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test lets subclasses through; canEqual then lets a subclass that
        // overrides it refuse, so a.equals(b) and b.equals(a) give the same answer.
        if (!(o instanceof BgyCatalogInCostCreateOrderAbilityReqBo)) return false;
        final BgyCatalogInCostCreateOrderAbilityReqBo other = (BgyCatalogInCostCreateOrderAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Each pair matches when both are null or this side's equals returns true; the first pair
        // that fails returns false without checking the rest.
        final Object this$addressBo = this.getAddressBo();
        final Object other$addressBo = other.getAddressBo();
        if (this$addressBo == null ? other$addressBo != null : !this$addressBo.equals(other$addressBo))
            return false;
        final Object this$companyInfoBo = this.getCompanyInfoBo();
        final Object other$companyInfoBo = other.getCompanyInfoBo();
        if (this$companyInfoBo == null ? other$companyInfoBo != null : !this$companyInfoBo.equals(other$companyInfoBo))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        // Date equality compares the millisecond instant, so two delivery times one millisecond
        // apart are unequal.
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$requestReason = this.getRequestReason();
        final Object other$requestReason = other.getRequestReason();
        if (this$requestReason == null ? other$requestReason != null : !this$requestReason.equals(other$requestReason))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // List equality is ordered and element by element, so the same items in a different order
        // make the requests unequal.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$totalFee = this.getTotalFee();
        final Object other$totalFee = other.getTotalFee();
        // BigDecimal equality includes scale: a total of 100.0 and one of 100.00 are unequal here,
        // and their hash codes differ too.
        if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
        final Object this$commodityTotalFee = this.getCommodityTotalFee();
        final Object other$commodityTotalFee = other.getCommodityTotalFee();
        if (this$commodityTotalFee == null ? other$commodityTotalFee != null : !this$commodityTotalFee.equals(other$commodityTotalFee))
            return false;
        final Object this$freightTotalFee = this.getFreightTotalFee();
        final Object other$freightTotalFee = other.getFreightTotalFee();
        if (this$freightTotalFee == null ? other$freightTotalFee != null : !this$freightTotalFee.equals(other$freightTotalFee))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyCatalogInCostCreateOrderAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * PRIME plus its hash, with 43 for null, and int arithmetic
        // wraps silently on overflow. This must use the same fields as equals.
        final int PRIME = 59;
        // Worked start: with addressBo and companyInfoBo both null, result goes 1*59+43 = 102,
        // then 102*59+43 = 6061.
        int result = 1;
        final Object $addressBo = this.getAddressBo();
        result = result * PRIME + ($addressBo == null ? 43 : $addressBo.hashCode());
        final Object $companyInfoBo = this.getCompanyInfoBo();
        result = result * PRIME + ($companyInfoBo == null ? 43 : $companyInfoBo.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $requestReason = this.getRequestReason();
        result = result * PRIME + ($requestReason == null ? 43 : $requestReason.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $commodityTotalFee = this.getCommodityTotalFee();
        result = result * PRIME + ($commodityTotalFee == null ? 43 : $commodityTotalFee.hashCode());
        final Object $freightTotalFee = this.getFreightTotalFee();
        result = result * PRIME + ($freightTotalFee == null ? 43 : $freightTotalFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString and null prints as null; inherited fields
        // are not shown.
        return "BgyCatalogInCostCreateOrderAbilityReqBo(addressBo=" + this.getAddressBo() + ", companyInfoBo=" + this.getCompanyInfoBo() + ", giveTime=" + this.getGiveTime() + ", requestReason=" + this.getRequestReason() + ", orderItemList=" + this.getOrderItemList() + ", totalFee=" + this.getTotalFee() + ", commodityTotalFee=" + this.getCommodityTotalFee() + ", freightTotalFee=" + this.getFreightTotalFee() + ")";
    }
}
