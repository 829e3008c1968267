package com.zenronix.order.third.intf.bo.unr.others;

import java.io.Serializable;

/**
 * Both methods build a new success response, code 0000 with 成功, on every call. Neither reads the入参
 */
public class SendSysMessageReqBO implements Serializable {

    private static final long serialVersionUID = -224239007846963913L;
}
