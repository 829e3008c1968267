/*
 * Declares the single operation through which a comparison-goods request is handed over and a
 * comparison-goods response comes back to the caller.
 */
package com.zenronix.order.extend.busi.goods;

import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsRspBO;

/**
 * com.zenronix.order.extend.busi.goods.PebExtCreateComparisonGoodsBusiService
 * 回填比价接口 接口
 */
public interface PebExtCreateComparisonGoodsBusiService {
    PebExtCreateComparisonGoodsRspBO dealComparisonGoods(PebExtCreateComparisonGoodsReqBO reqBO);
}
