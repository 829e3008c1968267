/*
 * Generic response that adds a list of T results and a success flag to the base response fields.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;


import java.io.Serializable;
import java.util.List;

/**
 * 京东售后维护发运信息ESB出参
 */
public class PebIntfJDUpdateSendSkuRspBO<T> extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -339370652680284857L;

    /**
     * T is erased at runtime, so a deserializer needs the concrete element type supplied
     * separately to build the list items.
     */
    private List<T> result;

    private Boolean success;

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
