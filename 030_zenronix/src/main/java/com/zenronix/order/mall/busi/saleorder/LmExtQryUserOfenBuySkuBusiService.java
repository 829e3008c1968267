/*
 * Business-layer contract whose one method, qryOfenBuySku, takes and returns ability-layer request
 * and response types directly.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityRspBO;

/**
 * LmExtQryUserOfenBuySkuBusiService 服务
 */
public interface LmExtQryUserOfenBuySkuBusiService {

    LmQryUserOfenBuySkuAbilityRspBO qryOfenBuySku(LmQryUserOfenBuySkuAbilityReqBO reqBO);
}
