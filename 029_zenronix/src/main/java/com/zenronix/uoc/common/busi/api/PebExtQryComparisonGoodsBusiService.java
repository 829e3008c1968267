/*
 * Both types come from the goods package, whereas the comparison create contract takes its request
 * from the ability bo package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsRspBO;

/**
 * 获取对比商品
 */
public interface PebExtQryComparisonGoodsBusiService {

    PebExtQryComparisonGoodsRspBO dealComparisonGoods(PebExtQryComparisonGoodsReqBO pebExtQryComparisonGoodsReqBO);
}
