/*
 * Contract with a single method, updateKillSkuStock, which maps an ActUpdateKillSkuStockReqBO to
 * an ActUpdateKillSkuStockRspBO.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockReqBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockRspBO;

/**
 * 减少秒杀商品
 */
public interface PebIntfActUpdateKillSkuStockAbilityService {
    ActUpdateKillSkuStockRspBO updateKillSkuStock(ActUpdateKillSkuStockReqBO reqBO);
}
