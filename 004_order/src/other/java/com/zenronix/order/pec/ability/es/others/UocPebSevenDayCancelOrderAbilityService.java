/*
 * Declares one execute operation for seven-day automatic order cancellation, taking and returning
 * BO types from the timetask bo package.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;

public interface UocPebSevenDayCancelOrderAbilityService {

    /**
     * 功能描述：<br>
     * 七天自动取消订单
     */
    UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(UocPebSevenDayCancelOrderReqBO uocPebSevenDayCancelOrderReqBO);
}
