package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.PebTheOrderRemindAtomReqBO;
import com.zenronix.uoc.common.atom.bo.PebTheOrderRemindAtomRspBO;

/**
 * 订单催单
 */
public interface PebTheOrderRemindAtomService {

    /**
     * 订单催单
     */
    PebTheOrderRemindAtomRspBO dealPebTheOrderRemind(PebTheOrderRemindAtomReqBO packReqBO);
}
