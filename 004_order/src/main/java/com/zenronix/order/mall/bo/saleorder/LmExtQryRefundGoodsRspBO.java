/*
 * Holds one goods status for an after-sale response as a numeric code plus its display text, and
 * is used as an element of the goods list in the refund reason response.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;

/**
 * @Description 售后商品信息
 */
public class LmExtQryRefundGoodsRspBO implements Serializable {

    private static final long serialVersionUID = 1203381610347615668L;

    /**
     * 枚举：
     * 1-缺货，2-在路上，3-在仓库
     */
    private Integer goodsStataus;

    /**
     * 商品状态描译：缺货|在路上|在仓库
     */
    private String goodsStatausDesc;

    /**
     * The code and its description are set separately, and nothing here keeps them matching.
     */
    public Integer getGoodsStataus() {
        return goodsStataus;
    }

    public void setGoodsStataus(Integer goodsStataus) {
        this.goodsStataus = goodsStataus;
    }

    public String getGoodsStatausDesc() {
        return goodsStatausDesc;
    }

    public void setGoodsStatausDesc(String goodsStatausDesc) {
        this.goodsStatausDesc = goodsStatausDesc;
    }

    @Override
    public String toString() {
        // Only the description is quoted in the output, so a null description prints as 'null'.
        return "LmExtQryRefundGoodsRspBO{" +
                "goodsStataus=" + goodsStataus +
                ", goodsStatausDesc='" + goodsStatausDesc + '\'' +
                '}';
    }
}
