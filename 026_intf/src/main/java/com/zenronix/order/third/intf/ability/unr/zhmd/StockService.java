package com.zenronix.order.third.intf.ability.unr.zhmd;

import com.zenronix.order.third.intf.bo.unr.zhmd.ResultData;
import com.zenronix.order.third.intf.bo.unr.zhmd.SkuStockInfoBO;
import com.zenronix.order.third.intf.bo.unr.zhmd.ToErpStockInfo;

/**
 * Occupying stock takes a SkuStockInfoBO, but deducting and releasing both take ToErpStockInfo;
 * every call answers with a generic ResultData.
 */
public interface StockService {

    /**
     * 门店占用库存
     *
     * @param skuStockInfoBO 占用库存sku明细
     * @return 占用结果
     */
    ResultData occupyStock(SkuStockInfoBO skuStockInfoBO);
    /**
     * 门店扣减库存
     *
     * @param stockInfo 扣减库存sku明细
     * @return 扣减结果
     */
    public ResultData outStock(ToErpStockInfo stockInfo);
    /**
     * 门店释放库存
     *
     * @param stockInfo 释放库存sku明细
     * @return 释放结果
     */
    public ResultData backStock(ToErpStockInfo stockInfo);

}
