/*
 * Carries the input for creating an order: address, company, delivery time, request reason, a list
 * of commodity types and three amounts. Each value is a plain field with a getter and setter, and
 * no setter validates anything. The equals, canEqual and hashCode methods work as a set over the
 * eight fields declared here, so two instances with matching field values are equal and hash
 * alike. Fields inherited from UocProUmcReqInfoBo take no part in equality, hashing or toString.
 * The required flags on the DocField annotations are metadata only, and nothing in this class
 * rejects a null.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 创建订单请求参数
 */
public class BgyCatalogInNoCostCreateOrderAbilityReqBo extends UocProUmcReqInfoBo {


    /**
     * Identifies this class's serialized form to Java serialization; changing it makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1589533312867180486L;

    /**
     * 地址信息
     */
    @DocField(value = "地址信息", required = true)
    private BgyCreateOrderAddressReqBo addressBo;

    /**
     * 单位信息
     */
    @DocField(value = "单位信息", required = true)
    private BgyCreateOrderCompanyInfoNoCostReqBo companyInfoBo;

    /**
     * 送达时间
     */
    @DocField(value = "送达时间", required = true)
    private Date giveTime;

    /**
     * 请购原因
     */
    @DocField(value = "请购原因", required = true)
    private String requestReason;

    /**
     * 商品类型信息
     */
    @DocField(value = "商品类型信息", required = true)
    private List<BgyCreateOrderCommodityTypeInfoReqBo> commodityTypeList;

    /**
     * 总金额
     */
    @DocField(value = "总金额", required = true)
    private BigDecimal totalFee;

    /**
     * 商品总金额
     */
    @DocField(value = "商品总金额", required = true)
    private BigDecimal commodityTotalFee;

    /**
     * 总运费
     */
    @DocField(value = "总运费")
    private BigDecimal freightTotalFee;

    public BgyCreateOrderAddressReqBo getAddressBo() {
        return addressBo;
    }

    public BgyCreateOrderCompanyInfoNoCostReqBo getCompanyInfoBo() {
        return companyInfoBo;
    }

    public Date getGiveTime() {
        return giveTime;
    }

    public String getRequestReason() {
        return requestReason;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this request and its hashCode. It returns null if the list was never set.
     */
    public List<BgyCreateOrderCommodityTypeInfoReqBo> getCommodityTypeList() {
        return commodityTypeList;
    }

    /**
     * None of the three amount fields is checked against the others or against the commodity list
     * here; each is returned exactly as it was set.
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public BigDecimal getCommodityTotalFee() {
        return commodityTotalFee;
    }

    /**
     * Unlike the other two amounts, this one has no required flag, so callers reading it should
     * expect null.
     */
    public BigDecimal getFreightTotalFee() {
        return freightTotalFee;
    }

    public void setAddressBo(final BgyCreateOrderAddressReqBo addressBo) {
        this.addressBo = addressBo;
    }

    public void setCompanyInfoBo(final BgyCreateOrderCompanyInfoNoCostReqBo companyInfoBo) {
        this.companyInfoBo = companyInfoBo;
    }

    public void setGiveTime(final Date giveTime) {
        this.giveTime = giveTime;
    }

    public void setRequestReason(final String requestReason) {
        this.requestReason = requestReason;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setCommodityTypeList(final List<BgyCreateOrderCommodityTypeInfoReqBo> commodityTypeList) {
        this.commodityTypeList = commodityTypeList;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so a request with a total of 10.0 and one
     * with 10.00 are not equal under equals below.
     */
    public void setTotalFee(final BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public void setCommodityTotalFee(final BigDecimal commodityTotalFee) {
        this.commodityTotalFee = commodityTotalFee;
    }

    public void setFreightTotalFee(final BigDecimal freightTotalFee) {
        this.freightTotalFee = freightTotalFee;
    }

    /**
     * Compares the eight declared fields in declaration order and stops at the first difference.
     * Two nulls count as a match, and a null against a non-null is a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyCatalogInNoCostCreateOrderAbilityReqBo)) return false;
        final BgyCatalogInNoCostCreateOrderAbilityReqBo other = (BgyCatalogInNoCostCreateOrderAbilityReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own kind. A one-sided instanceof check would let a base
        // instance equal a subclass instance but not the reverse.
        if (!other.canEqual(this)) return false;
        final Object this$addressBo = this.getAddressBo();
        final Object other$addressBo = other.getAddressBo();
        if (this$addressBo == null ? other$addressBo != null : !this$addressBo.equals(other$addressBo)) return false;
        final Object this$companyInfoBo = this.getCompanyInfoBo();
        final Object other$companyInfoBo = other.getCompanyInfoBo();
        if (this$companyInfoBo == null ? other$companyInfoBo != null : !this$companyInfoBo.equals(other$companyInfoBo))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        // Date.equals compares millisecond instants, so two delivery times one second apart are
        // unequal.
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$requestReason = this.getRequestReason();
        final Object other$requestReason = other.getRequestReason();
        if (this$requestReason == null ? other$requestReason != null : !this$requestReason.equals(other$requestReason))
            return false;
        final Object this$commodityTypeList = this.getCommodityTypeList();
        final Object other$commodityTypeList = other.getCommodityTypeList();
        // List.equals compares element by element in order and relies on each commodity-type
        // item's own equals. The same items in a different order make the two requests unequal.
        if (this$commodityTypeList == null ? other$commodityTypeList != null : !this$commodityTypeList.equals(other$commodityTypeList))
            return false;
        final Object this$totalFee = this.getTotalFee();
        final Object other$totalFee = other.getTotalFee();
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

    /**
     * A subclass that adds fields can override this to return false for base instances, because
     * equals checks canEqual from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BgyCatalogInNoCostCreateOrderAbilityReqBo;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and adding each field's
     * hash, or 43 for null. With addressBo null the first step gives 1*59+43 = 102, and a null
     * companyInfoBo then gives 102*59+43 = 6061. Int overflow wraps silently, which Java allows
     * without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $addressBo = this.getAddressBo();
        result = result * PRIME + ($addressBo == null ? 43 : $addressBo.hashCode());
        final Object $companyInfoBo = this.getCompanyInfoBo();
        result = result * PRIME + ($companyInfoBo == null ? 43 : $companyInfoBo.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $requestReason = this.getRequestReason();
        result = result * PRIME + ($requestReason == null ? 43 : $requestReason.hashCode());
        final Object $commodityTypeList = this.getCommodityTypeList();
        result = result * PRIME + ($commodityTypeList == null ? 43 : $commodityTypeList.hashCode());
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $commodityTotalFee = this.getCommodityTotalFee();
        result = result * PRIME + ($commodityTotalFee == null ? 43 : $commodityTotalFee.hashCode());
        final Object $freightTotalFee = this.getFreightTotalFee();
        result = result * PRIME + ($freightTotalFee == null ? 43 : $freightTotalFee.hashCode());
        return result;
    }

    /**
     * Prints every declared field through its own toString, with null shown as the word null. The
     * output therefore includes the request reason and the nested address and company details in
     * full, and leaves out inherited fields.
     */
    @Override
    public String toString() {
        return "BgyCatalogInNoCostCreateOrderAbilityReqBo(addressBo=" + this.getAddressBo() + ", companyInfoBo=" + this.getCompanyInfoBo() + ", giveTime=" + this.getGiveTime() + ", requestReason=" + this.getRequestReason() + ", commodityTypeList=" + this.getCommodityTypeList() + ", totalFee=" + this.getTotalFee() + ", commodityTotalFee=" + this.getCommodityTotalFee() + ", freightTotalFee=" + this.getFreightTotalFee() + ")";
    }
}
