/*
 * Business-layer contract with one method, qureyLmOrderId, that takes a request object and returns
 * the response object with the same prefix.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.TimerQureyLmOrderIdReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.TimerQureyLmOrderIdRspBO;

/**
 * TimerQureyLmOrderIdBusiService 服务
 */
public interface TimerQureyLmOrderIdBusiService {

    TimerQureyLmOrderIdRspBO qureyLmOrderId(TimerQureyLmOrderIdReqBO timerQureyLmOrderIdReqBO);
}
