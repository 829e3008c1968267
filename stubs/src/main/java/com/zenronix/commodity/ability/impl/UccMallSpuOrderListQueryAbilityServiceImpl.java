/*
 * Stand-in implementation of the commodity centre (UCC) service com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.commodity.ability.impl;

import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of an order being placed: each asked SKU with its price and total (see UccSkus).
 * A SKU that is off shelf, or that does not belong to the given commodity, fails the query.
 */
@Service
public class UccMallSpuOrderListQueryAbilityServiceImpl implements UccMallSpuOrderListQueryAbilityService {

    @Override
    public UccMallSpuOrderListQueryAbilityRspBO querySpuOrderListInfo(UccMallSpuOrderListQueryAbilityReqBO reqBO) {
        UccMallSpuOrderListQueryAbilityRspBO rsp = new UccMallSpuOrderListQueryAbilityRspBO();
        List<UccMallSpuOrderBO> list = new ArrayList<>();
        if (reqBO == null || reqBO.getSkuOrderList() == null || reqBO.getSkuOrderList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("下单商品不能为空");
            return rsp;
        }
        for (UccMallSkuOrderQryReqBO sku : reqBO.getSkuOrderList()) {
            if (sku.getSkuId() == null || UccSkus.status(sku.getSkuId()) == 0) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("商品已下架：" + sku.getSkuId());
                return rsp;
            }
            if (sku.getCommodityId() != null && !sku.getCommodityId().equals(UccSkus.commodityId(sku.getSkuId()))) {
                rsp.setRespCode("8888");
                rsp.setRespDesc("单品" + sku.getSkuId() + "不属于商品" + sku.getCommodityId());
                return rsp;
            }
            UccMallSpuOrderBO o = new UccMallSpuOrderBO();
            o.setCommodityId(UccSkus.commodityId(sku.getSkuId()));
            o.setCommodityName("商品" + o.getCommodityId());
            o.setSupplierShopId(sku.getSupplierShopId());
            o.setSkuId(sku.getSkuId());
            o.setSkuName(UccSkus.skuName(sku.getSkuId()));
            o.setNum(sku.getNum());
            o.setSalePrice(UccSkus.salePrice(sku.getSkuId()));
            o.setTotalPrice(sku.getNum() == null ? null : o.getSalePrice().multiply(sku.getNum()));
            o.setSkuStatus(1);
            list.add(o);
        }
        rsp.setOrderSpuList(list);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
