/*
 * Extends PebIntfBaseRspBO with a single Boolean result and its own fixed serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 调用esb-订单确认出参
 */
public class ConfirmOrderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -514472296723124625L;

    /**
     * Boxed, so callers must handle null before unboxing to boolean.
     */
    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
