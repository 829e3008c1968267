/*
 * Holds only a Long supId, boxed so that null is possible, behind a plain getter and setter.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;

/**
 * 待发货取消订单确认通知入参
 */
public class PebIntfConfirmCancelOrderReqBO implements Serializable {

    private static final long serialVersionUID = 674624117591000564L;

    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }
}
