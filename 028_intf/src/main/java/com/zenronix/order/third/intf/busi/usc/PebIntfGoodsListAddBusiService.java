/*
 * Declares one operation, addGoodsList, that goes from a GoodsListAddReqBO to a GoodsListAddRspBO.
 */
package com.zenronix.order.third.intf.busi.usc;

import com.zenronix.order.third.intf.bo.usc.GoodsListAddReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsListAddRspBO;

/**
 * 加入购物车原子服务
 */
public interface PebIntfGoodsListAddBusiService {
    GoodsListAddRspBO addGoodsList(GoodsListAddReqBO reqBO);
}
