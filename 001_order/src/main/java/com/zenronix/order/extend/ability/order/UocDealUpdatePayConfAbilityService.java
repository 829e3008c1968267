package com.zenronix.order.extend.ability.order;

import com.zenronix.order.pec.busi.es.order.bo.UocDealUpdatePayConfBusiReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocCompletionPayConfAbilityRspBO;

/**
 * 支付确认能力接口
 */
public interface UocDealUpdatePayConfAbilityService {
    /**
     * 定时支付确认
     *
     * @param uocDealUpdatePayConfBusiReqBO
     * @return
     */
    UocCompletionPayConfAbilityRspBO dealUpdatePayConf(UocDealUpdatePayConfBusiReqBO uocDealUpdatePayConfBusiReqBO);
}
