/*
 * Declares one query operation for comparison goods; its method name matches the create contract,
 * but its request and response types differ.
 */
package com.zenronix.order.extend.busi.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryComparisonGoodsRspBO;

/**
 * com.zenronix.order.extend.busi.goods.PebExtQryComparisonGoodsBusiService
 * 查询比价单   接口
 */
public interface PebExtQryComparisonGoodsBusiService {
    PebExtQryComparisonGoodsRspBO dealComparisonGoods(PebExtQryComparisonGoodsReqBO reqBO);
}
