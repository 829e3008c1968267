package com.zenronix.order.third.intf.bo.unr.others;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * Answers every send request with code 0000 and 成功, including a null request, since the request is出参
 */
public class ActMessageSendAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -947180542921071613L;
}
