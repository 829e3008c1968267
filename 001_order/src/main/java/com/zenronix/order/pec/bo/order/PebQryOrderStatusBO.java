/*
 * Serializable record of one order's status lookup keys: the order ID, the sale order number, and
 * the supplier ID and name. PebQryOrderStatusReqBO carries lists of these records. Having no
 * request base class, equals and hashCode start from scratch and cover exactly the four fields.
 * Because equality is by value, two entries holding the same four values are interchangeable in
 * hash-based collections.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

public class PebQryOrderStatusBO implements Serializable {

    /**
     * Serialization version. Changing it makes data serialized under the old value unreadable into
     * this class.
     */
    private static final long serialVersionUID = 4302908710646744410L;
    /**
     * B订单ID
     */
    private Long orderId;
    /**
     * 销售单编号
     */
    private String saleOrderId;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 供应商名称
     */
    private String goodsSupplierName;

    public Long getOrderId() {
        return orderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodsSupplierName(final String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebQryOrderStatusBO)) return false;
        PebQryOrderStatusBO other = (PebQryOrderStatusBO)o;
        // The reverse canEqual check lets a field-adding subclass keep its instances from
        // equalling a plain record in either direction.
        if (!other.canEqual((Object)this)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Long.equals compares values, so two separately boxed IDs of 100 still match, which an ==
        // check would not guarantee.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        Object this$goodsSupplierId = this.getGoodsSupplierId();
        Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        Object this$goodsSupplierName = this.getGoodsSupplierName();
        Object other$goodsSupplierName = other.getGoodsSupplierName();
        if (this$goodsSupplierName == null ? other$goodsSupplierName != null : !this$goodsSupplierName.equals(other$goodsSupplierName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebQryOrderStatusBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // The hash starts at 1 because there is no superclass hash to seed it. With all four
        // fields null it runs 1, then 102, 6061, 357642, and finally 21100921.
        int result = 1;
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        Object $goodsSupplierName = this.getGoodsSupplierName();
        result = result * PRIME + ($goodsSupplierName == null ? 43 : $goodsSupplierName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declared order. Null fields print as the text null.
        return "PebQryOrderStatusBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodsSupplierName=" + this.getGoodsSupplierName() + ")";
    }
}
