/*
 * Looks up the sold quantity of one SKU at one supplier shop by wrapping both into a single-entry
 * sales-volume request to the UCC ability service, then reading the matching figure from the first
 * result detail. A response code other than "0000", or an empty detail list, ends the call with a
 * BusinessException coded "8888".
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.zenronix.order.pec.atom.el.order.UocPebQrySaleNumAtomService;
import com.zenronix.order.atom.order.bo.UocPebQrySaleNumReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySaleNumRspBO;
import com.zenronix.order.third.intf.ability.ucc.PebIntfQrySalesVolumeAbilityService;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeBO;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeRspBO;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeRspDetailBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销量统计接口
 */
@Service
public class UocPebQrySaleNumAtomServiceImpl implements UocPebQrySaleNumAtomService {

    @Autowired
    private PebIntfQrySalesVolumeAbilityService pebIntfQrySalesVolumeAbilityService;

    @Override
    public UocPebQrySaleNumRspBO qrySaleNum(UocPebQrySaleNumReqBO reqBO) {
        //组装入参
        QrySalesVolumeReqBO qrySalesVolumeReqBO = new QrySalesVolumeReqBO();
        // The request format takes a list of shop entries, each with its own list of SKU ids; here
        // both lists hold exactly one element.
        List<QrySalesVolumeBO> qrySalesVolumeBOS = new ArrayList<>(1);
        QrySalesVolumeBO salesVolumeBO = new QrySalesVolumeBO();
        List<Long> sku = new ArrayList<>(1);
        sku.add(reqBO.getSkuId());
        salesVolumeBO.setSkuIds(sku);
        salesVolumeBO.setSupplierShopId(reqBO.getSupplierShopId());
        qrySalesVolumeBOS.add(salesVolumeBO);
        qrySalesVolumeReqBO.setQrySalesVolumeBOS(qrySalesVolumeBOS);
        QrySalesVolumeRspBO volumeRspBO = pebIntfQrySalesVolumeAbilityService.querySalesVolume(qrySalesVolumeReqBO);
        // 判断结果
        if (!"0000".equals(volumeRspBO.getRespCode())) {
            throw new BusinessException("8888", volumeRspBO.getRespDesc());
        }
        //组装出参
        UocPebQrySaleNumRspBO rspBO = new UocPebQrySaleNumRspBO();
        if(CollectionUtils.isEmpty(volumeRspBO.getRspDetailBOS())){
            throw new BusinessException("8888", "查询结果为空");
        }
        // Only the first detail is read, and the sold number is picked from its skuSale map using
        // the requested SKU id as the key.
        QrySalesVolumeRspDetailBO rspDetailBO = volumeRspBO.getRspDetailBOS().get(0);
        BigDecimal skuSale = rspDetailBO.getSkuSale().get(reqBO.getSkuId());
        rspBO.setSoldNumber(skuSale);
        // The success code "0000" is set here whatever value was placed in soldNumber above.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询销量统计");
        return rspBO;
    }
}
