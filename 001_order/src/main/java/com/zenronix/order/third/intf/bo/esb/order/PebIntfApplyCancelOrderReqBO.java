/*
 * Serializable carrier of a single Long supId that may be null; no other data travels in this
 * type.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;

/**
 * 待发货订单取消申请入参
 */
public class PebIntfApplyCancelOrderReqBO implements Serializable {

    private static final long serialVersionUID = -207551838147122967L;

    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }
}
