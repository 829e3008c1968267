/*
 * Describes the goods of one supplier within a sale order: that supplier's ID and the list of item
 * lines ordered from it.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;

import java.io.Serializable;
import java.util.List;

public class LmExtSaleOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = -1826175452566374900L;

    /**
     * 商品供应商ID
     */
    private String goodsSupplierId;
    /**
     * 下单详细
     */
    private List<LmExtSaleOrderItemBO> saleOrderItemList;

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this object's contents as
     * well.
     */
    public List<LmExtSaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * Keeps the given reference with no copy or null check; an absent list stays null.
     */
    public void setSaleOrderItemList(List<LmExtSaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    /**
     * Item output relies on LmExtSaleOrderItemBO's own toString.
     */
    @Override
    public String toString() {
        return "LmExtSaleOrderInfoReqBO{" +
                "goodsSupplierId='" + goodsSupplierId + '\'' +
                ", saleOrderItemList=" + saleOrderItemList +
                '}';
    }
}
