/*
 * Declares one timed-task contract that takes a request holding a single supplier id and returns a
 * response that carries only inherited result info.
 */
package com.zenronix.order.pec.comb.es.timetask;

import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdSevenDayCancelReqBO;
import com.zenronix.order.pec.comb.es.timetask.bo.UocPebSaleOrdSevenDayCancelRspBO;

/**
 * 定时服务-七天无理由取消
 */
public interface UocPebSaleOrderSevenDayCancelCombService {

    UocPebSaleOrdSevenDayCancelRspBO dealSaleOrderSevcenDayCancel(UocPebSaleOrdSevenDayCancelReqBO reqBO);
}
