/*
 * Declares one operation, delGoodsList, that goes from a GoodsListDelReqBO to a GoodsListDelRspBO.
 */
package com.zenronix.order.third.intf.busi.usc;

import com.zenronix.order.third.intf.bo.usc.GoodsListDelReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListDelRspBO;

/**
 * 删除购物车原子服务
 */
public interface PebIntfGoodsListDelBusiService {
    GoodsListDelRspBO delGoodsList(GoodsListDelReqBO reqBO);
}
