/*
 * Response for a message notification; it adds no fields and carries only the result data
 * inherited from RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.other.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebMsgNotifyRspBO extends RspInfoBO {

private static final long serialVersionUID = 32528128507851303L;

@Override
public String toString() {
    return "UocPebMsgNotifyRspBO{" +
            "} " + super.toString();
}
}
