/*
 * Contract for the timed cancel job. The request holds just a supplier id, and the response adds
 * nothing to the base response.
 */
package com.zenronix.order.comb.timetask;

import com.zenronix.order.comb.timetask.bo.UocPebSaleOrdSevenDayCancelReqBO;
import com.zenronix.order.comb.timetask.bo.UocPebSaleOrdSevenDayCancelRspBO;

/**
 * 订单7天自动取消定时任务组合服务
 */
public interface UocPebSaleOrderSevenDayCancelCombService {

    UocPebSaleOrdSevenDayCancelRspBO dealSaleOrderSevcenDayCancel(UocPebSaleOrdSevenDayCancelReqBO reqBO);
}
