/*
 * Serializable holder for one goods line in a logistics query result, pairing a goods name and
 * item id with a quantity.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询物流 具体商品信息
 */
public class LmExtQryLogisticsGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 6678565294106189904L;
    private String goodName;
    /**
     * BigDecimal keeps the quantity exact, so a value such as 1.5 has no floating-point rounding;
     * compare with compareTo, because equals treats 1.5 and 1.50 as different.
     */
    private BigDecimal quantity;
    private String itemID;

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @Override
    public String toString() {
        // The quantity is printed unquoted through BigDecimal.toString, while both string fields
        // are wrapped in single quotes.
        return "QryLogisticsGoodsRspBO{" +
                "goodName='" + goodName + '\'' +
                ", quantity=" + quantity +
                ", itemID='" + itemID + '\'' +
                '}';
    }
}
