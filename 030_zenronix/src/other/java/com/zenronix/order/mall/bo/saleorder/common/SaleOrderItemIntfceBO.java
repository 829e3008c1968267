/*
 * Describes one ordered line item: the SKU and SPU ids, the quantity, the sale price, attached
 * service entries and the supplier's shop id. Instances sit inside a supplier's order part and are
 * serialized with it, so the nested service type must stay Serializable as well.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import com.zenronix.order.mall.bo.saleorder.PebExtSaleOrderYanBaoIntfceReqBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderItemIntfceBO implements Serializable {
    private static final long serialVersionUID = 4488365715075845540L;
    /**
     * 商品目录Id
     */
    private String skuId;
    /**
     * 商品Id
     */
    private Long spuId;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;
    /**
     * 购买价格
     */
    private BigDecimal skuSalePrice;
    /**
     * 服务列表
     */
    private List<PebExtSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList;
    /**
     * 供应商的店铺id
     */
    private Long supplierShopId;

    public String getSkuId() {
        return skuId;
    }

    /**
     * The SKU id is a String while the SPU id is a Long, so the two cannot be compared directly.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Quantity is a BigDecimal, so fractional counts are accepted; no range or sign check is made
     * here.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    /**
     * Stored as given; nothing here multiplies it by the quantity or compares it with another
     * price.
     */
    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public List<PebExtSaleOrderYanBaoIntfceReqBO> getSaleOrderYanBaoList() {
        return saleOrderYanBaoList;
    }

    /**
     * Keeps the caller's list reference; null and an empty list are both allowed.
     */
    public void setSaleOrderYanBaoList(List<PebExtSaleOrderYanBaoIntfceReqBO> saleOrderYanBaoList) {
        this.saleOrderYanBaoList = saleOrderYanBaoList;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public String toString() {
        return "SaleOrderItemIntfceBO{" +
                "skuId='" + skuId + '\'' +
                ", spuId=" + spuId +
                ", purchaseCount=" + purchaseCount +
                ", skuSalePrice=" + skuSalePrice +
                ", saleOrderYanBaoList=" + saleOrderYanBaoList +
                ", supplierShopId=" + supplierShopId +
                '}';
    }
}
