/*
 * Adds one Boolean result to the members inherited from PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 调用esb-订单取消出参
 */
public class CancelOrderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 356874450553169056L;

    /**
     * Holds three values: if (getResult()) throws NullPointerException when the result is unset,
     * while Boolean.TRUE.equals(getResult()) treats null as false.
     */
    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
