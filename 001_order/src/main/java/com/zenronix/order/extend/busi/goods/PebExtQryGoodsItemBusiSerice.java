/*
 * Declares one lookup operation that takes a goods-item query request and returns the goods-item
 * response.
 */
package com.zenronix.order.extend.busi.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryGoodsItemReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryGoodsItemRspBO;

/**
 * com.zenronix.order.extend.busi.goods.PebExtQryGoodsItemBusiSerice
 * 商品信息查询接口     接口
 */
public interface PebExtQryGoodsItemBusiSerice {
    PebExtQryGoodsItemRspBO qryGoodsItem(PebExtQryGoodsItemReqBO reqBO);
}
