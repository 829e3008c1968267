/*
 * Deletes a product list by handing the request unchanged to the business service and returning
 * its response, with no checks of its own.
 */
package com.zenronix.order.third.intf.impl.ability.usc;

import com.zenronix.order.third.intf.ability.usc.PebIntfGoodsListDelAbilityService;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;
import com.zenronix.order.third.intf.busi.usc.PebIntfGoodsListDelBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 删除商品清单服务
 */
@Service("pebIntfGoodsListDelAbilityService")
public class PebIntfGoodsListDelAbilityServiceImpl implements PebIntfGoodsListDelAbilityService {
    @Autowired
    private PebIntfGoodsListDelBusiService pebIntfGoodsListDelBusiService;

    /**
     * reqBO is forwarded even when null, so the business service decides how null and empty input
     * are handled.
     */
    public GoodsListDelRspBO delGoodsList(GoodsListDelReqBO reqBO){
        return pebIntfGoodsListDelBusiService.delGoodsList(reqBO);
    }
}
