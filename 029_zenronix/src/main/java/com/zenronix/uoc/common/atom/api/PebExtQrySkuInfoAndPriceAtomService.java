package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.extend.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.uoc.common.atom.bo.PebExtQrySkuInfoAndPriceRspBO;

/**
 * 查询商品信息和商品价格
 */
public interface PebExtQrySkuInfoAndPriceAtomService {

    /**
     * 查询商品信息和商品价格 <br/>
     */
    PebExtQrySkuInfoAndPriceRspBO qrySkuInfoAndPrice(PebExtQrySkuInfoAndPriceReqBO skuInfoAndPriceReqBO);
}
