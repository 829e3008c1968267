package com.zenronix.order.third.intf.bo.unr.others;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * ActMessageSendAbility 出参: code 0000 with 成功 for every send request.
 */
public class ActMessageSendAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -947180542921071613L;
}
