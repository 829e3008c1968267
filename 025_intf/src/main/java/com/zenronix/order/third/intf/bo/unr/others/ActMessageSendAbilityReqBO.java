package com.zenronix.order.third.intf.bo.unr.others;

import java.io.Serializable;

/**
 * Answers every send request with code 0000 and 成功, including a null request, since the request is入参
 */
public class ActMessageSendAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1015675744247716423L;
}
