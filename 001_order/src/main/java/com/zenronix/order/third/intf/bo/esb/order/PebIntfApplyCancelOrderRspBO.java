/*
 * Response type that adds one Boolean result to the members of PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 待发货订单取消申请出参
 */
public class PebIntfApplyCancelOrderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -100872315182397671L;

    /**
     * Null means no value was set, and unboxing it throws NullPointerException.
     */
    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
