/*
 * Answers flash-sale (秒杀) SKU price queries with a newly built response that carries code "0000"
 * and description 成功 (success). The request is not read, no price data is filled in, and no other
 * service is called.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.zenronix.order.third.intf.ability.act.PebIntfActQryKillSkuKillPriceAbilityService;
import com.zenronix.order.third.intf.bo.act.ActQryKillSkuKillPriceReqBO;
import com.zenronix.order.third.intf.bo.act.ActQryKillSkuKillPriceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 查询秒杀商品
 */
@Service("pebIntfActQryKillSkuKillPriceAbilityService")
public class PebIntfActQryKillSkuKillPriceAbilityServiceImpl implements PebIntfActQryKillSkuKillPriceAbilityService {
    private Logger logger = LoggerFactory.getLogger(PebIntfActQryKillSkuKillPriceAbilityServiceImpl.class);

    @Override
    public ActQryKillSkuKillPriceRspBO qryKillSkuKillPrice(ActQryKillSkuKillPriceReqBO reqBO){
        // Every field other than the code and the description stays at its default.
        ActQryKillSkuKillPriceRspBO rspBO = new ActQryKillSkuKillPriceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
