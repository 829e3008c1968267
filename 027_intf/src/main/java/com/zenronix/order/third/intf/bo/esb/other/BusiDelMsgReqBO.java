/*
 * Request naming a message by a string id together with a boxed Long supplier id.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;

/**
 * 删除推送消息入参
 */
public class BusiDelMsgReqBO implements Serializable {

    private static final long serialVersionUID = -41530735654765151L;

    /**
     * The id is text while supplierId is numeric, and neither is checked here, so both may be
     * null.
     */
    private String id;

    private Long supplierId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
