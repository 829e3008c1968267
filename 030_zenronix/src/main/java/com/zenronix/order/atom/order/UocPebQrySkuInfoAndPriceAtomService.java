package com.zenronix.order.atom.order;

import com.zenronix.uoc.common.atom.bo.UocPebQrySkuInfoAndPriceReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQrySkuInfoAndPriceRespBO;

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
