/*
 * Serializable response that adds an error message and a source order number, both strings and
 * null until set, to the state inherited from PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 调用中煤ESB采购订单强制取消服务接口的出参
 */
public class PebIntfPurchaseOrderMandatoryCancelRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -798938425239930007L;

    private String errorMessage;

    /**
     * Held as text rather than a number, so order numbers with leading zeros or letters survive
     * unchanged.
     */
    private String sourceOrderNumber;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getSourceOrderNumber() {
        return sourceOrderNumber;
    }

    public void setSourceOrderNumber(String sourceOrderNumber) {
        this.sourceOrderNumber = sourceOrderNumber;
    }
}
