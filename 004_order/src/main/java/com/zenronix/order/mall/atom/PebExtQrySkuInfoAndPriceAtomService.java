package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuInfoAndPriceReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuInfoAndPriceRspBO;

/**
 * Description  BBC查询sku商品信息(价格)接口
 */
public interface PebExtQrySkuInfoAndPriceAtomService {


    /**
     * @Description  BBC-查询sku商品信息（价格）
     * @return
     */
    PebExtQrySkuInfoAndPriceRspBO qrySkuInfoAndPrice(PebExtQrySkuInfoAndPriceReqBO reqBO);

}
