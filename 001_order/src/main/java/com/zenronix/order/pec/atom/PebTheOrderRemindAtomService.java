/*
 * Declares an in-process contract that carries out order reminder handling from a
 * PebTheOrderRemindAtomReqBO and reports back through a PebTheOrderRemindAtomRspBO.
 */
package com.zenronix.order.pec.atom;

import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomReqBO;
import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomRspBO;

/**
 * 订单提醒定时任务执行服务类
 */
public interface PebTheOrderRemindAtomService {

	PebTheOrderRemindAtomRspBO dealPebTheOrderRemind(PebTheOrderRemindAtomReqBO reqBO);
}
