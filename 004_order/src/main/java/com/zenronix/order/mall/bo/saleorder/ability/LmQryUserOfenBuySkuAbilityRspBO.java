/*
 * Response that adds a list of frequently bought SKU entries to the common response fields
 * inherited from RspInfoBO.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * 功能描述：批量查询商品信息
 */
public class LmQryUserOfenBuySkuAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2097981797792098209L;

    //商品列表
    private List<LmQryUserOfenBuySkuAbilityBO> skuList;

    public List<LmQryUserOfenBuySkuAbilityBO> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<LmQryUserOfenBuySkuAbilityBO> skuList) {
        this.skuList = skuList;
    }

    /**
     * Only skuList is printed, so the inherited response fields do not appear in this text.
     */
    @Override
    public String toString() {
        return "LmQryUserOfenBuySkuAbilityRspBO{" +
                "skuList=" + skuList +
                '}';
    }
}
