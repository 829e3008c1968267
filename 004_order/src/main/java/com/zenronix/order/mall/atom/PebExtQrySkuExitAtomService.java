package com.zenronix.order.mall.atom;

import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuExitReqBO;
import com.zenronix.order.mall.bo.saleorder.atom.PebExtQrySkuExitRspBO;

/**
 * Description  BBC查询sku商品是否存在接口
 */
public interface PebExtQrySkuExitAtomService {


    /**
     * @Description  BBC-查询sku商品是否存在
     * @return
     */
    PebExtQrySkuExitRspBO qrySkuExit(PebExtQrySkuExitReqBO reqBO);

}
