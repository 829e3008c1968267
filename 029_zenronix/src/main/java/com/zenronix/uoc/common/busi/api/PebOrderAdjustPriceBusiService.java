package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebOrderAdjustPriceReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderAdjustPriceRspBO;

/**
 * 订单改价服务
 */
public interface PebOrderAdjustPriceBusiService {

    /**
     * The only declared operation. Request and response types come from ability.bo.
     */
    PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(PebOrderAdjustPriceReqBO pebOrderAdjustPriceReqBO);

}
