/*
 * Response that adds a boxed Long requestId to the inherited PebIntfBaseRspBO fields. The id stays
 * null until set.
 */
package com.zenronix.order.third.intf.bo.lm.logistics;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * LinkedMall商城确认收货出参
 */
public class ComfirmReceiptRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 502593845603693926L;

    private Long requestId;

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }
}
