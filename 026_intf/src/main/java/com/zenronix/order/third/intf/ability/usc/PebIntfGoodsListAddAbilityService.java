package com.zenronix.order.third.intf.ability.usc;

import com.zenronix.order.third.intf.bo.usc.GoodsListAddReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddRspBO;

/**
 * 注册和维护商品/服务列表新增接口
 *
 */
public interface PebIntfGoodsListAddAbilityService {
    /**
     * 	新增商品保存到关联本地表
     * @param goodsListAddReqBO
     * @return
     */
    GoodsListAddRspBO addGoodsList(GoodsListAddReqBO goodsListAddReqBO);
}
