/*
 * Single-operation contract: getPromiseTime maps an atom-package UocPebGetPromiseTimeReqBO to its
 * RespBO counterpart.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeReqBO;
import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeRespBO;

public interface UocPebGetPromiseTimeBusiService {

    UocPebGetPromiseTimeRespBO getPromiseTime(UocPebGetPromiseTimeReqBO reqBO);
}
