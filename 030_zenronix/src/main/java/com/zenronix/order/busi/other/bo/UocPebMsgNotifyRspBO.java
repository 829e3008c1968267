/*
 * Response for message notification; it adds no fields, so it carries only what UocProBaseRspBo
 * holds.
 */
package com.zenronix.order.busi.other.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebMsgNotifyRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 32528128507851303L;


    @Override
    public String toString() {
        return "UocPebMsgNotifyRspBO{" +
                "} " + super.toString();
    }
}
