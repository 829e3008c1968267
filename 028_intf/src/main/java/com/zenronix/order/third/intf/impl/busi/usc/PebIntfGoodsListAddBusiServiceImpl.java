/*
 * Adds goods to a member's shopping cart through the remote cart add service, or through the mock
 * RPC service when the mock switch's isUmc() is false. addGoodsList validates the request,
 * converts it to the ability request by a JSON round trip, sets the user id from the member id,
 * makes the call, and copies the reply back by matching property names into the response.
 */
package com.zenronix.order.third.intf.impl.busi.usc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsListAddBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.usc.api.ability.UscCnncGoodsListAddAbilityService;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 个人中心-个人购物车新增商品接口原子服务
 */
@Service("pebIntfGoodsListAddBusiService")
public class PebIntfGoodsListAddBusiServiceImpl implements PebIntfGoodsListAddBusiService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UscCnncGoodsListAddAbilityService uscCnncGoodsListAddAbilityService;
    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;


    @Override
    public GoodsListAddRspBO addGoodsList(GoodsListAddReqBO addGoodsListReqBO) {
        validateParams(addGoodsListReqBO);
        UscCnncGoodsListAddAbilityReqBO addGoodsListAbilityReqBO = JSON.parseObject(JSON.toJSONString(addGoodsListReqBO), UscCnncGoodsListAddAbilityReqBO.class);
        // The member id becomes the cart's user id and must be convertible to a long; otherwise
        // Long.valueOf throws before the remote call.
        addGoodsListAbilityReqBO.setUserId(Long.valueOf(addGoodsListReqBO.getMemberId()));
        UscCnncGoodsListAddAbilityRspBO delGoodsListAbilityRspBO = null;
        // When isUmc() is true the real remote service is called; otherwise the mock service gets
        // the interface name, the method name "addGoods", the request and the response class.
        if (uocProMockSwitch.isUmc()) {
            delGoodsListAbilityRspBO = uscCnncGoodsListAddAbilityService.addGoods(addGoodsListAbilityReqBO);
        } else {
            delGoodsListAbilityRspBO = uocProRpcMockAtomService.rpcMockData(UscCnncGoodsListAddAbilityService.class.getName(), "addGoods", addGoodsListAbilityReqBO, UscCnncGoodsListAddAbilityRspBO.class);
        }
        GoodsListAddRspBO goodsListAddRspBO = new GoodsListAddRspBO();
        BeanUtils.copyProperties(delGoodsListAbilityRspBO, goodsListAddRspBO);
        return goodsListAddRspBO;
    }

    /**
     * Rejects a null request or an empty or null goods list with code "7777", so the JSON
     * conversion and the remote call never see them.
     */
    private void validateParams(GoodsListAddReqBO addGoodsListReqBO) {
        if (addGoodsListReqBO == null) {
            throw new UocProBusinessException("7777", "删除购物车,入参不能为空");
        }
        if (CollectionUtils.isEmpty(addGoodsListReqBO.getUscAddGoddsInfoBOList())) {
            throw new UocProBusinessException("7777", "删除购物车,商品集合不能为空");
        }
    }
}
