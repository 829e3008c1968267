/*
 * Response for an order-finish push that adds no fields to the inherited base response.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 订单完成推送接口响应BO
 */
public class OrderFinishPushRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5530267892749499902L;



    @Override
    public String toString() {
        // Appends an empty marker after the superclass text, so logs still show the inherited
        // fields.
        return super.toString() + "OrderFinishPushRspBO{}";
    }
}
