/*
 * Seckill SKU stock update entry point that changes no stock, ignores its request and returns a
 * new, unfilled ActUpdateKillSkuStockRspBO. The logger is never used.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfActUpdateKillSkuStockAbilityService;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockReqBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfActUpdateKillSkuStockAbilityServiceImpl implements PebIntfActUpdateKillSkuStockAbilityService {
    private Logger logger = LoggerFactory.getLogger(PebIntfActUpdateKillSkuStockAbilityServiceImpl.class);

    @Override
    public ActUpdateKillSkuStockRspBO updateKillSkuStock(ActUpdateKillSkuStockReqBO reqBO) {
		return new ActUpdateKillSkuStockRspBO();
    }
}
