/*
 * Describes one free gift attached to an order item: its id, the gift SKU id and name, a
 * BigDecimal quantity and an integer gift type. It is a serializable holder whose getters and
 * setters pass values through unchanged.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class LmExtOrderGoodsGiftBO implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible across edits.
     */
    private static final long serialVersionUID = -1480620936869151292L;
    /**
     * Id
     */
    private Long giftId;

    /**
     * 赠品 SKU Id
     */
    private String giftSkuId;

    /**
     * 赠品名称
     */
    private String giftName;

    /**
     * 赠品数量
     */
    private BigDecimal giftNum;

    /**
     * 赠品类型
     */
    private Integer giftType;


    public Long getGiftId() {
        return giftId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public String getGiftSkuId() {
        return giftSkuId;
    }

    public void setGiftSkuId(String giftSkuId) {
        this.giftSkuId = giftSkuId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * giftNum is BigDecimal, so compare quantities with compareTo, because equals also compares
     * scale and treats 1 and 1.0 as unequal.
     */
    public BigDecimal getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(BigDecimal giftNum) {
        this.giftNum = giftNum;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    /**
     * Prints all five fields, and only the two String fields are quoted.
     */
    @Override
    public String toString() {
        return "LmExtOrderGoodsGiftBO{" +
                "giftId=" + giftId +
                ", giftSkuId='" + giftSkuId + '\'' +
                ", giftName='" + giftName + '\'' +
                ", giftNum=" + giftNum +
                ", giftType=" + giftType +
                '}';
    }
}
