/*
 * Carries a change to a request identified by its id. It holds the address, company, delivery time
 * and reason, plus three optional lists: orders to delete, commodity types to add and commodity
 * types to update. The add list reuses the commodity-type item of the create request, while
 * updates use their own item type, and unlike the create request no fee totals are carried. The
 * equals, canEqual and hashCode methods act over the eight fields declared here only, and no value
 * is validated on set.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 请购单修改功能 请求参数
 */
public class BgyCatalogInNoCostRequestOrderUpdateAbilityReqBo extends UocProUmcReqInfoBo {


    /**
     * Identifies this class's serialized form to Java serialization; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -6619644272342970569L;
    /**
     * 请购单id
     */
    @DocField(value = "请购单id", required = true)
    private Long requestId;

    /**
     * 地址信息
     */
    @DocField(value = "地址信息", required = true)
    private BgyCatalogInRequestOrderUpdateAbilityAddressReqBo addressBo;

    /**
     * 单位信息
     */
    @DocField(value = "单位信息", required = true)
    private BgyCatalogInRequestOrderUpdateAbilityCompanyReqBo companyInfoBo;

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
     * 需要删除的订单id列表
     */
    @DocField(value = "需要删除的订单id列表")
    private List<Long> deleteOrderList;

    /**
     * 新增商品类型信息，以及对应商品信息
     */
    @DocField(value = "新增商品类型信息，以及对应商品信息")
    private List<BgyCreateOrderCommodityTypeInfoReqBo> addCommodityTypeList;

    /**
     * 需要更新商品的信息
     */
    @DocField(value = "需要更新商品的信息")
    private List<BgyCatalogInRequestOrderUpdateAbilityCommodityTypeReqBo> updateCommodityTypeList;

    /**
     * Stays null until set. The required flag on its annotation is not enforced by this class.
     */
    public Long getRequestId() {
        return requestId;
    }

    public BgyCatalogInRequestOrderUpdateAbilityAddressReqBo getAddressBo() {
        return addressBo;
    }

    public BgyCatalogInRequestOrderUpdateAbilityCompanyReqBo getCompanyInfoBo() {
        return companyInfoBo;
    }

    public Date getGiveTime() {
        return giveTime;
    }

    public String getRequestReason() {
        return requestReason;
    }

    /**
     * The three change lists have no required flag, so each may be null or empty. Equals tells
     * these cases apart, because a null list never equals an empty one.
     */
    public List<Long> getDeleteOrderList() {
        return deleteOrderList;
    }

    /**
     * Its elements share the type used by the create request's commodity list, so changing that
     * type affects both requests.
     */
    public List<BgyCreateOrderCommodityTypeInfoReqBo> getAddCommodityTypeList() {
        return addCommodityTypeList;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this request's
     * equality and hash.
     */
    public List<BgyCatalogInRequestOrderUpdateAbilityCommodityTypeReqBo> getUpdateCommodityTypeList() {
        return updateCommodityTypeList;
    }

    public void setRequestId(final Long requestId) {
        this.requestId = requestId;
    }

    public void setAddressBo(final BgyCatalogInRequestOrderUpdateAbilityAddressReqBo addressBo) {
        this.addressBo = addressBo;
    }

    public void setCompanyInfoBo(final BgyCatalogInRequestOrderUpdateAbilityCompanyReqBo companyInfoBo) {
        this.companyInfoBo = companyInfoBo;
    }

    public void setGiveTime(final Date giveTime) {
        this.giveTime = giveTime;
    }

    public void setRequestReason(final String requestReason) {
        this.requestReason = requestReason;
    }

    /**
     * Stores the caller's reference without checking for duplicate or null ids.
     */
    public void setDeleteOrderList(final List<Long> deleteOrderList) {
        this.deleteOrderList = deleteOrderList;
    }

    public void setAddCommodityTypeList(final List<BgyCreateOrderCommodityTypeInfoReqBo> addCommodityTypeList) {
        this.addCommodityTypeList = addCommodityTypeList;
    }

    public void setUpdateCommodityTypeList(final List<BgyCatalogInRequestOrderUpdateAbilityCommodityTypeReqBo> updateCommodityTypeList) {
        this.updateCommodityTypeList = updateCommodityTypeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyCatalogInNoCostRequestOrderUpdateAbilityReqBo)) return false;
        final BgyCatalogInNoCostRequestOrderUpdateAbilityReqBo other = (BgyCatalogInNoCostRequestOrderUpdateAbilityReqBo) o;
        // Checking canEqual from the other side keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        // The id is a boxed Long compared by value, and a null id on both sides counts as a match.
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$addressBo = this.getAddressBo();
        final Object other$addressBo = other.getAddressBo();
        if (this$addressBo == null ? other$addressBo != null : !this$addressBo.equals(other$addressBo)) return false;
        final Object this$companyInfoBo = this.getCompanyInfoBo();
        final Object other$companyInfoBo = other.getCompanyInfoBo();
        if (this$companyInfoBo == null ? other$companyInfoBo != null : !this$companyInfoBo.equals(other$companyInfoBo))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$requestReason = this.getRequestReason();
        final Object other$requestReason = other.getRequestReason();
        if (this$requestReason == null ? other$requestReason != null : !this$requestReason.equals(other$requestReason))
            return false;
        final Object this$deleteOrderList = this.getDeleteOrderList();
        final Object other$deleteOrderList = other.getDeleteOrderList();
        // A null list and an empty list are unequal here, since only null on both sides matches.
        if (this$deleteOrderList == null ? other$deleteOrderList != null : !this$deleteOrderList.equals(other$deleteOrderList))
            return false;
        final Object this$addCommodityTypeList = this.getAddCommodityTypeList();
        final Object other$addCommodityTypeList = other.getAddCommodityTypeList();
        if (this$addCommodityTypeList == null ? other$addCommodityTypeList != null : !this$addCommodityTypeList.equals(other$addCommodityTypeList))
            return false;
        final Object this$updateCommodityTypeList = this.getUpdateCommodityTypeList();
        final Object other$updateCommodityTypeList = other.getUpdateCommodityTypeList();
        // List.equals is element-wise and order-sensitive, so this relies on the update item
        // type's own equals.
        if (this$updateCommodityTypeList == null ? other$updateCommodityTypeList != null : !this$updateCommodityTypeList.equals(other$updateCommodityTypeList))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with base instances; equals consults it on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BgyCatalogInNoCostRequestOrderUpdateAbilityReqBo;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null, in equals order. For a request
     * with only requestId 5 set, Long 5 hashes to 5, so the first step gives 1*59+5 = 64. The null
     * address then gives 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $addressBo = this.getAddressBo();
        result = result * PRIME + ($addressBo == null ? 43 : $addressBo.hashCode());
        final Object $companyInfoBo = this.getCompanyInfoBo();
        result = result * PRIME + ($companyInfoBo == null ? 43 : $companyInfoBo.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $requestReason = this.getRequestReason();
        result = result * PRIME + ($requestReason == null ? 43 : $requestReason.hashCode());
        final Object $deleteOrderList = this.getDeleteOrderList();
        result = result * PRIME + ($deleteOrderList == null ? 43 : $deleteOrderList.hashCode());
        final Object $addCommodityTypeList = this.getAddCommodityTypeList();
        result = result * PRIME + ($addCommodityTypeList == null ? 43 : $addCommodityTypeList.hashCode());
        final Object $updateCommodityTypeList = this.getUpdateCommodityTypeList();
        result = result * PRIME + ($updateCommodityTypeList == null ? 43 : $updateCommodityTypeList.hashCode());
        return result;
    }

    /**
     * Prints all eight declared fields and expands each list through its elements' toString, so
     * large change lists produce long output.
     */
    @Override
    public String toString() {
        return "BgyCatalogInNoCostRequestOrderUpdateAbilityReqBo(requestId=" + this.getRequestId() + ", addressBo=" + this.getAddressBo() + ", companyInfoBo=" + this.getCompanyInfoBo() + ", giveTime=" + this.getGiveTime() + ", requestReason=" + this.getRequestReason() + ", deleteOrderList=" + this.getDeleteOrderList() + ", addCommodityTypeList=" + this.getAddCommodityTypeList() + ", updateCommodityTypeList=" + this.getUpdateCommodityTypeList() + ")";
    }
}
