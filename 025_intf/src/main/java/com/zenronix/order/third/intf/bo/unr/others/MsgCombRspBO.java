package com.zenronix.order.third.intf.bo.unr.others;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * SendMsgService 出参: code 0000 with 成功 for every call of either method.
 */
public class MsgCombRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 1092167906597864618L;
}
