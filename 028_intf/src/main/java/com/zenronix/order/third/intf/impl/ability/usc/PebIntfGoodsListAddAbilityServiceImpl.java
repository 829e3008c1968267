/*
 * Adds a product list by passing the request unchanged to the business service and returning its
 * response. This class adds no checks or conversion of its own.
 */
package com.zenronix.order.third.intf.impl.ability.usc;

import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListAddAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsListAddBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 添加商品清单服务
 */
@Service("pebIntfGoodsListAddAbilityService")
public class PebIntfGoodsListAddAbilityServiceImpl implements PebIntfGoodsListAddAbilityService {
    /**
     * Injected by type; every call is forwarded to it.
     */
    @Autowired
    private PebIntfGoodsListAddBusiService pebIntfGoodsListAddBusiService;

    @Override
    public GoodsListAddRspBO addGoodsList(GoodsListAddReqBO reqBO){
        return pebIntfGoodsListAddBusiService.addGoodsList(reqBO);
    }
}
