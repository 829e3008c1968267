/*
 * Asks the remote shopping-cart service whether given goods already exist in a cart and returns
 * its answer in this module's response type. The request is validated, converted to the ability
 * request through a JSON round trip, sent straight to the remote service with no mock switch, and
 * the reply is copied back by matching property names.
 */
package com.zenronix.order.third.intf.impl.busi.usc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsExistsCheckBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.usc.api.ability.UscGoodsExistsCheckAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询商品是否在购物车中存在原子服务
 */
@Service("pebIntfGoodsExistsCheckBusiService")
public class PebIntfGoodsExistsCheckBusiServiceImpl implements PebIntfGoodsExistsCheckBusiService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UscGoodsExistsCheckAbilityService uscGoodsExistsCheckAbilityService;

    @Override
    public GoodsExistsCheckRspBO checkGoodsExists(GoodsExistsCheckReqBO goodsExistsCheckReqBO) {
        validateParams(goodsExistsCheckReqBO);
        // Fields are matched by their JSON names; fields with no counterpart in the ability
        // request class are dropped.
        UscGoodsExistsCheckAbilityReqBO uscGoodsExistsCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(goodsExistsCheckReqBO),UscGoodsExistsCheckAbilityReqBO.class);
        UscGoodsExistsCheckAbilityRspBO goodsExistsCheckAbilityRspBO = uscGoodsExistsCheckAbilityService.checkGoodsExists(uscGoodsExistsCheckAbilityReqBO);
        GoodsExistsCheckRspBO goodsExistsCheckRspBO = new GoodsExistsCheckRspBO();
        BeanUtils.copyProperties(goodsExistsCheckAbilityRspBO,goodsExistsCheckRspBO);
        return goodsExistsCheckRspBO;
    }

    private void validateParams(GoodsExistsCheckReqBO goodsExistsCheckReqBO) {
        // A null request or an empty or null goods list is rejected with code "7777" before any
        // remote call.
        if (goodsExistsCheckReqBO == null) {
            throw new UocProBusinessException("7777", "查询商品是否在购物车中存在原子服务,入参不能为空");
        }
        if (CollectionUtils.isEmpty(goodsExistsCheckReqBO.getGoodsInfoList())) {
            throw new UocProBusinessException("7777", "查询商品是否在购物车中存在原子服务,商品集合不能为空");
        }
    }
}
