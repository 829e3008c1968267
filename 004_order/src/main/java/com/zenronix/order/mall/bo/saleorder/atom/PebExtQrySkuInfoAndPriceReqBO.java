/*
 * Carries a purchase account, a receiver province and city, and a list of sale orders as one
 * request, with value-based equality across these four fields plus whatever ReqInfoBO itself
 * compares. equals and hashCode both read the fields through the getters, so the two stay
 * consistent as long as they change together. canEqual lets a subclass refuse equality with this
 * type, which keeps equals symmetric across the class hierarchy.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.mall.bo.saleorder.PebExtSaleOrderInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * Has no constructor of its own, so every field starts as null until its setter is called.
 */
public class PebExtQrySkuInfoAndPriceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6088424189103934148L;
    /**
     * 采购账户ID
     */
    private Long purchaseAccountId;
    /**
     * 收货人省份
     */
    private String receiverProvinceId;
    /**
     * 收货人地市
     */
    private String receiverCityId;
    /**
     * 销售单列表
     */
    private List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    /**
     * Two requests are equal only when both sides accept each other through canEqual, the
     * superclass agrees, and all four fields match, where null counts as equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtQrySkuInfoAndPriceReqBO)) {
            return false;
        }
        PebExtQrySkuInfoAndPriceReqBO other = (PebExtQrySkuInfoAndPriceReqBO) o;
        // The check runs on the other object, so a subclass that narrows canEqual to its own type
        // makes both a.equals(b) and b.equals(a) return false rather than only one of them.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The superclass comparison runs before the field checks, so inherited state takes part in
        // equality as far as ReqInfoBO.equals compares it.
        if (!super.equals(o)) {
            return false;
        }
        Object this$purchaseAccountId = this.getPurchaseAccountId();
        Object other$purchaseAccountId = other.getPurchaseAccountId();
        if (this$purchaseAccountId == null ? other$purchaseAccountId != null
                : !this$purchaseAccountId.equals(other$purchaseAccountId)) {
            return false;
        }
        Object this$receiverProvinceId = this.getReceiverProvinceId();
        Object other$receiverProvinceId = other.getReceiverProvinceId();
        if (this$receiverProvinceId == null ? other$receiverProvinceId != null
                : !this$receiverProvinceId.equals(other$receiverProvinceId)) {
            return false;
        }
        Object this$receiverCityId = this.getReceiverCityId();
        Object other$receiverCityId = other.getReceiverCityId();
        if (this$receiverCityId == null ? other$receiverCityId != null
                : !this$receiverCityId.equals(other$receiverCityId)) {
            return false;
        }
        Object this$saleOrderInfoList = this.getSaleOrderInfoList();
        Object other$saleOrderInfoList = other.getSaleOrderInfoList();
        // The list is compared through List.equals, so the order of sale orders matters: the same
        // two entries in swapped positions make the requests unequal.
        if (this$saleOrderInfoList == null ? other$saleOrderInfoList != null
                : !this$saleOrderInfoList.equals(other$saleOrderInfoList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PebExtQrySkuInfoAndPriceReqBO;
    }

    /**
     * Starts from the superclass hash and folds in each field as result times 59 plus the field
     * hash, using 43 for a null field, with int overflow wrapping silently; with a superclass hash
     * of 1 and all fields null this gives 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $purchaseAccountId = this.getPurchaseAccountId();
        result = result * PRIME + ($purchaseAccountId == null ? 43 : $purchaseAccountId.hashCode());
        Object $receiverProvinceId = this.getReceiverProvinceId();
        result = result * PRIME + ($receiverProvinceId == null ? 43 : $receiverProvinceId.hashCode());
        Object $receiverCityId = this.getReceiverCityId();
        result = result * PRIME + ($receiverCityId == null ? 43 : $receiverCityId.hashCode());
        Object $saleOrderInfoList = this.getSaleOrderInfoList();
        result = result * PRIME + ($saleOrderInfoList == null ? 43 : $saleOrderInfoList.hashCode());
        return result;
    }

    public Long getPurchaseAccountId() {
        return this.purchaseAccountId;
    }

    public String getReceiverProvinceId() {
        return this.receiverProvinceId;
    }

    public String getReceiverCityId() {
        return this.receiverCityId;
    }

    /**
     * Returns the stored list itself, so changing its contents changes this request and its hash
     * code, which matters if the request sits in a hash-based collection.
     */
    public List<PebExtSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return this.saleOrderInfoList;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public void setSaleOrderInfoList(List<PebExtSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here; no text from the superclass toString is
        // included.
        return "PebExtQrySkuInfoAndPriceReqBO(purchaseAccountId=" + this.getPurchaseAccountId()
                + ", receiverProvinceId=" + this.getReceiverProvinceId() + ", receiverCityId="
                + this.getReceiverCityId() + ", saleOrderInfoList=" + this.getSaleOrderInfoList() + ")";
    }
}
