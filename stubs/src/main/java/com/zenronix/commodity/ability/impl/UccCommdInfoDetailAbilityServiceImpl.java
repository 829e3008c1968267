/*
 * Stand-in implementation of the commodity centre (UCC) service com.zenronix.commodity.ability.api.UccCommdInfoDetailAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.commodity.ability.impl;

import com.zenronix.commodity.ability.api.UccCommdInfoDetailAbilityService;
import com.zenronix.commodity.bo.ability.UccCommdInfoBO;
import com.zenronix.commodity.bo.ability.UccCommdInfoDetailReqBo;
import com.zenronix.commodity.bo.ability.UccCommdInfoDetailRspBo;
import org.springframework.stereotype.Service;

/** Detail of a SKU in a shop (see UccSkus). */
@Service
public class UccCommdInfoDetailAbilityServiceImpl implements UccCommdInfoDetailAbilityService {

    @Override
    public UccCommdInfoDetailRspBo qryInfoDetail(UccCommdInfoDetailReqBo reqBO) {
        UccCommdInfoDetailRspBo rsp = new UccCommdInfoDetailRspBo();
        if (reqBO == null || reqBO.getSkuId() == null || reqBO.getSupplierShopId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("店铺ID和单品ID不能为空");
            return rsp;
        }
        UccCommdInfoBO info = new UccCommdInfoBO();
        info.setSupplierShopId(reqBO.getSupplierShopId());
        info.setShopName("店铺" + reqBO.getSupplierShopId());
        info.setSkuId(reqBO.getSkuId());
        info.setCommodityId(reqBO.getCommodityId() != null ? reqBO.getCommodityId() : UccSkus.commodityId(reqBO.getSkuId()));
        info.setSkuName(UccSkus.skuName(reqBO.getSkuId()));
        info.setUpcCode(String.format("69%011d", reqBO.getSkuId()));
        info.setSalePrice(UccSkus.salePrice(reqBO.getSkuId()));
        info.setSaleParams(reqBO.getSaleParams());
        rsp.setCommdInfo(info);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
