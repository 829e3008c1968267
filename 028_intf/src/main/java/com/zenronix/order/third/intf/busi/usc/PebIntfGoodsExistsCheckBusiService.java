/*
 * Declares one check, checkGoodsExists, that goes from a GoodsExistsCheckReqBO to a
 * GoodsExistsCheckRspBO.
 */
package com.zenronix.order.third.intf.busi.usc;

import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckReqBO;
import com.zenronix.order.third.intf.bo.usc.GoodsExistsCheckRspBO;

/**
 * 查询商品是否在购物车中存在
 */
public interface PebIntfGoodsExistsCheckBusiService {
    GoodsExistsCheckRspBO checkGoodsExists(GoodsExistsCheckReqBO reqBO);
}
