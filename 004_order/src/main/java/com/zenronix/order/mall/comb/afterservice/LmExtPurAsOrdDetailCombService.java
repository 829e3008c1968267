package com.zenronix.order.mall.comb.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityRspBO;

/**
 * <p>描述：毫秒售后订单详情组合服务</p>
 */
public interface LmExtPurAsOrdDetailCombService {
    /**
     * <p>描述：毫秒售后订单详情查询</p>
     *
     * @param purOrdAsDetailAbilityReqBO 毫秒售后订单详情查询入参
     * @return 毫秒售后订单详情查询出参
     */
    LmExtPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(LmExtPurOrdAsDetailAbilityReqBO purOrdAsDetailAbilityReqBO);
}
