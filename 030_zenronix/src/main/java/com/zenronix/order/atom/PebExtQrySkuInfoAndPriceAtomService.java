package com.zenronix.order.atom;

import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;

/**
 * 获取SKU信息和价格
 */
public interface PebExtQrySkuInfoAndPriceAtomService {
    /**
     * 获取skuInfo
     *
     * @param pebExtQrySkuInfoAndPriceReqBO
     * @return
     */
    PebExtQrySkuInfoAndPriceRspBO qrySkuInfoAndPrice(PebExtQrySkuInfoAndPriceReqBO pebExtQrySkuInfoAndPriceReqBO);
}
