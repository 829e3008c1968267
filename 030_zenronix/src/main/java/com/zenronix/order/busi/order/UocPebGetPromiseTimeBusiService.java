package com.zenronix.order.busi.order;

import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeReqBO;
import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeRespBO;

/**
 * Uoc Peb Get Promise Time Busi Service.
 */
public interface UocPebGetPromiseTimeBusiService {

    UocPebGetPromiseTimeRespBO getPromiseTime(UocPebGetPromiseTimeReqBO reqBO);
}
