package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebQrySkuInfoAndPriceReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuInfoAndPriceRespBO;

/**
 * 获取SKU信息和价格
 *
 */
public interface UocPebQrySkuInfoAndPriceAtomService {
    /**
     * 获取skuInfo
     *
     * @param uocPebQrySkuInfoAndPriceReqBO
     * @return
     */
    UocPebQrySkuInfoAndPriceRespBO qrySkuInfoAndPrice(UocPebQrySkuInfoAndPriceReqBO uocPebQrySkuInfoAndPriceReqBO);
}
