/*
 * Answers flash-sale SKU stock update requests with a fresh response set to code "0000" and 成功
 * (success). No stock is changed here, because the request is never read and no other service is
 * called.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfActUpdateKillSkuStockAbilityService;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockReqBO;
import com.zenronix.order.third.intf.bo.act.ActUpdateKillSkuStockRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 减少秒杀商品
 */
@Service
public class PebIntfActUpdateKillSkuStockAbilityServiceImpl implements PebIntfActUpdateKillSkuStockAbilityService {
    private Logger logger = LoggerFactory.getLogger(PebIntfActUpdateKillSkuStockAbilityServiceImpl.class);

    @Override
    public ActUpdateKillSkuStockRspBO updateKillSkuStock(ActUpdateKillSkuStockReqBO reqBO) {
        ActUpdateKillSkuStockRspBO rspBO = new ActUpdateKillSkuStockRspBO();
        // This is the same code and description pair as the other fixed responses in this package.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
