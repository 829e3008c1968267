/*
 * Response that adds a boxed Boolean success flag to whatever PebIntfBaseRspBO carries.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 删除推送消息出参
 */
public class BusiDelMsgRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -366002223299125581L;

    /**
     * Because it is boxed, it can be null as well as true or false, and it is set independently of
     * any inherited fields.
     */
    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
