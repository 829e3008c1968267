package com.zenronix.order.third.intf.bo.unr.others;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * Both methods build a new success response, code 0000 with 成功, on every call. Neither reads the出参
 */
public class MsgCombRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 1092167906597864618L;
}
