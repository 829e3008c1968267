package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomReqBO;
import com.zenronix.order.atom.bo.PebTheOrderRemindAtomRspBO;

/**
 * 订单催单
 */
public interface PebTheOrderRemindAtomService {

    /**
     * 订单催单
     */
    PebTheOrderRemindAtomRspBO dealPebTheOrderRemind(PebTheOrderRemindAtomReqBO packReqBO);
}
