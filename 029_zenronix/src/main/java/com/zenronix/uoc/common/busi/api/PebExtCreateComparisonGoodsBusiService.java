/*
 * Unlike the comparison query contract, this one takes its request type from this module's ability
 * bo package, while its response comes from the goods package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsRspBO;

/**
 * 创建对比商品
 */
public interface PebExtCreateComparisonGoodsBusiService {

    PebExtCreateComparisonGoodsRspBO dealComparisonGoods(PebExtCreateComparisonGoodsReqBO pebExtCreateComparisonGoodsReqBO);
}
