/*
 * Contract with a single method, qryKillSkuKillPrice, which maps an ActQryKillSkuKillPriceReqBO to
 * an ActQryKillSkuKillPriceRspBO response.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.ActQryKillSkuKillPriceReqBO;
import com.zenronix.order.third.intf.bo.act.ActQryKillSkuKillPriceRspBO;

/**
 * 查询秒杀商品
 */
public interface PebIntfActQryKillSkuKillPriceAbilityService {
    ActQryKillSkuKillPriceRspBO qryKillSkuKillPrice(ActQryKillSkuKillPriceReqBO reqBO);
}
