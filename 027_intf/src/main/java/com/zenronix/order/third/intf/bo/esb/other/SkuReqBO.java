/*
 * Serializable item of QryPromiseCalendarReqBO.sku holding a Long sku id and an Integer quantity,
 * both null until set and unchecked for range.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;

/**
 * Sku 入参
 */
public class SkuReqBO implements Serializable {

    private static final long serialVersionUID = 947626226349279616L;

    private Long skuId;

    private Integer num;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
