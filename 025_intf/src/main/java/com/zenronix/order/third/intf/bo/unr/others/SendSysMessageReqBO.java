package com.zenronix.order.third.intf.bo.unr.others;

import java.io.Serializable;

/**
 * SendMsgService.sendSysMsg 入参: it has no fields, and the send never reads it.
 */
public class SendSysMessageReqBO implements Serializable {

    private static final long serialVersionUID = -224239007846963913L;
}
