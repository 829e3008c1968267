/*
 * One-call contract: dealPebTheOrderRemind takes a remind request and returns a
 * PebTheOrderRemindAtomRspBO carrying contactInformation and sendContext.
 */
package com.zenronix.order.atom;

import com.zenronix.order.atom.bo.PebTheOrderRemindAtomReqBO;
import com.zenronix.order.atom.bo.PebTheOrderRemindAtomRspBO;

/**
 * 订单提醒原子层服务
 *
 */
public interface PebTheOrderRemindAtomService {
    PebTheOrderRemindAtomRspBO dealPebTheOrderRemind(PebTheOrderRemindAtomReqBO pebTheOrderRemindAtomReqBO);
}
