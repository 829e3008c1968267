/*
 * Removes goods from a member's shopping cart through the remote cart delete service, or through
 * the mock RPC service when the mock switch's isUmc() is false. delGoodsList validates the
 * request, converts it by a JSON round trip into the ability request, fills in the member
 * identity, calls the service and copies the reply back by matching property names. validateParams
 * must run first, since it is what keeps a null request from reaching the conversion.
 */
package com.zenronix.order.third.intf.impl.busi.usc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsListDelBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.usc.api.ability.UscGoodsListDelAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 个人中心-个人购物车删除服务原子服务
 */

@Service("pebIntfGoodsListDelBusiService")
public class PebIntfGoodsListDelBusiServiceImpl implements PebIntfGoodsListDelBusiService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;
    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;


    @Override
    public GoodsListDelRspBO delGoodsList(GoodsListDelReqBO goodsListDelReqBO) {
        validateParams(goodsListDelReqBO);
        UscGoodsListDelAbilityReqBO goodsListDelAbilityReqBO = JSON.parseObject(JSON.toJSONString(goodsListDelReqBO), UscGoodsListDelAbilityReqBO.class);
        // The same member id fills both memIdIn and userId on the ability request; it must convert
        // to a long or Long.valueOf throws.
        goodsListDelAbilityReqBO.setMemIdIn(Long.valueOf(goodsListDelReqBO.getMemberId()));
        goodsListDelAbilityReqBO.setUserId(Long.valueOf(goodsListDelReqBO.getMemberId()));
        UscGoodsListDelAbilityRspBO goodsListDelAbilityRspBO = null;
        // The mock branch passes the interface name, "delGoodsList", the request and the response
        // class instead of making the remote call.
        if (uocProMockSwitch.isUmc()) {
            goodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(goodsListDelAbilityReqBO);
        } else {
            goodsListDelAbilityRspBO = uocProRpcMockAtomService.rpcMockData(UscGoodsListDelAbilityService.class.getName(), "delGoodsList", goodsListDelAbilityReqBO, UscGoodsListDelAbilityRspBO.class);
        }
        GoodsListDelRspBO goodsListDelRspBO = new GoodsListDelRspBO();
        BeanUtils.copyProperties(goodsListDelAbilityRspBO,goodsListDelRspBO);
        return goodsListDelRspBO;
    }

    private void validateParams(GoodsListDelReqBO goodsListDelReqBO) {
        // Code "7777" marks both a null request and an empty or null goods list.
        if (goodsListDelReqBO == null) {
            throw new UocProBusinessException("7777", "删除购物车,入参不能为空");
        }
        if (CollectionUtils.isEmpty(goodsListDelReqBO.getGoodsInfoList())) {
            throw new UocProBusinessException("7777", "删除购物车,商品集合不能为空");
        }

    }
}
