/*
 * Stand-in implementation of the commodity centre (UCC) service com.zenronix.commodity.ability.api.UccSalesVolumeAbilityService
 * (another centre, not part of this order centre).
 */
package com.zenronix.commodity.ability.impl;

import com.zenronix.commodity.ability.api.UccSalesVolumeAbilityService;
import com.zenronix.commodity.bo.ability.QrySalesVolumeBO;
import com.zenronix.commodity.bo.ability.QrySalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.QrySalesVolumeRspBO;
import com.zenronix.commodity.bo.ability.QrySalesVolumeRspDetailBO;
import com.zenronix.commodity.bo.ability.UccUpdateSaleNumBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sales volumes of SKUs per shop: updates add the sold numbers (incOrDec 1 takes them off, for
 * returns; never below 0), queries read them (0 when never sold).
 */
@Service
public class UccSalesVolumeAbilityServiceImpl implements UccSalesVolumeAbilityService {

    private final Map<String, BigDecimal> volumes = new ConcurrentHashMap<>();

    @Override
    public QrySalesVolumeRspBO querySalesVolume(QrySalesVolumeReqBO reqBO) {
        QrySalesVolumeRspBO rsp = new QrySalesVolumeRspBO();
        List<QrySalesVolumeRspDetailBO> details = new ArrayList<>();
        if (reqBO != null && reqBO.getQrySalesVolumeBOS() != null) {
            for (QrySalesVolumeBO q : reqBO.getQrySalesVolumeBOS()) {
                Map<Long, BigDecimal> sale = new LinkedHashMap<>();
                if (q.getSkuIds() != null) {
                    for (Long skuId : q.getSkuIds()) {
                        sale.put(skuId, volumes.getOrDefault(q.getSupplierShopId() + ":" + skuId, BigDecimal.ZERO));
                    }
                }
                QrySalesVolumeRspDetailBO d = new QrySalesVolumeRspDetailBO();
                d.setSupplierShopId(q.getSupplierShopId());
                d.setSkuSale(sale);
                details.add(d);
            }
        }
        rsp.setRspDetailBOS(details);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public synchronized UccUpdateSalesVolumeRspBO updateSalesVolume(UccUpdateSalesVolumeReqBO reqBO) {
        UccUpdateSalesVolumeRspBO rsp = new UccUpdateSalesVolumeRspBO();
        if (reqBO == null || reqBO.getUccUpdateSalesVolumeBOS() == null || reqBO.getUccUpdateSalesVolumeBOS().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("销量信息不能为空");
            return rsp;
        }
        for (UccUpdateSalesVolumeBO shop : reqBO.getUccUpdateSalesVolumeBOS()) {
            if (shop.getSaleNumBos() == null) {
                continue;
            }
            for (UccUpdateSaleNumBO sale : shop.getSaleNumBos()) {
                String key = shop.getSupplierShopId() + ":" + sale.getSkuId();
                BigDecimal n = sale.getSoldNumber() == null ? BigDecimal.ZERO : sale.getSoldNumber();
                BigDecimal delta = sale.getIncOrDec() != null && sale.getIncOrDec() == 1 ? n.negate() : n;
                volumes.put(key, volumes.getOrDefault(key, BigDecimal.ZERO).add(delta).max(BigDecimal.ZERO));
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
