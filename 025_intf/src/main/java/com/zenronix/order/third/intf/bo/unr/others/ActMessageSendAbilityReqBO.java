package com.zenronix.order.third.intf.bo.unr.others;

import java.io.Serializable;

/**
 * ActMessageSendAbility 入参: it has no fields, and the send never reads it.
 */
public class ActMessageSendAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1015675744247716423L;
}
