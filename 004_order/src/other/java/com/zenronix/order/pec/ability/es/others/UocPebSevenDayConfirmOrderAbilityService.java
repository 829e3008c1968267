/*
 * Declares one execute operation for seven-day automatic order confirmation, taking and returning
 * BO types from the timetask bo package, like its cancel counterpart.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;

public interface UocPebSevenDayConfirmOrderAbilityService {

    /**
     * 功能描述：<br>
     * 七天自动确认订单
     */
    UocPebSevenDayConfirmOrderRspBO executeSevenDayConfirmOrder(UocPebSevenDayConfirmOrderReqBO uocPebSevenDayConfirmOrderReqBO);
}
