/*
 * Adds a Boolean result to the members inherited from PebIntfBaseRspBO and fixes its own
 * serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 待发货取消订单确认通知出参
 */
public class PebIntfConfirmCancelOrderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -949003152113702233L;

    /**
     * Check for null before treating this as a primitive boolean.
     */
    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
