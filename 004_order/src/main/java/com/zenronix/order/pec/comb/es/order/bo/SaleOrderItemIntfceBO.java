/*
 * Holds one item line of a sale order request: the SKU id as a String, the SPU id as a Long, the
 * quantity and unit price as BigDecimal, a list of SaleOrderYanBaoIntfceReqBo entries and a shop
 * id. Accessors are plain field reads and writes with no validation, so null, zero or negative
 * amounts pass through unchanged.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderItemIntfceBO implements Serializable {

    /**
     * Serialization id; keep it stable so that serialized item lines still deserialize.
     */
    private static final long serialVersionUID = 4488365715075845540L;

    // SKU的ID
    private String skuId;
    //spuId
    private Long spuId;
    //购买数量
    private BigDecimal purchaseCount;
    //销售单价
    private BigDecimal skuSalePrice;
    //延保信息
    private List<SaleOrderYanBaoIntfceReqBo> saleOrderYanBaoList;
    //销售商id
    private Long supplierShopId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public List<SaleOrderYanBaoIntfceReqBo> getSaleOrderYanBaoList() {
        return saleOrderYanBaoList;
    }

    /**
     * Stores the caller's list as it is; a null here only means the field is unset.
     */
    public void setSaleOrderYanBaoList(List<SaleOrderYanBaoIntfceReqBo> saleOrderYanBaoList) {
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
}
