/*
 * Relays a sales-volume query to a remote commodity service whose request and reply types have the
 * same simple names as the local ones. querySalesVolume checks the request for null and converts
 * it by a JSON round trip. It then makes the remote call and converts the reply back into the
 * local response type.
 */
package com.zenronix.order.third.intf.impl.busi.ucc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.ability.api.UccSalesVolumeAbilityService;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfQrySalesVolumeBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.stereotype.Service;

/**
 * 订单中心-商品服务实现层
 */
@Service("pebIntfQrySalesVolumeBusiService")
public class PebIntfQrySalesVolumeBusiServiceImpl  implements PebIntfQrySalesVolumeBusiService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSalesVolumeAbilityService uccSalesVolumeAbilityService;

    @Override
    public QrySalesVolumeRspBO querySalesVolume(QrySalesVolumeReqBO qrySalesVolumeReqBO) {
        validateParams(qrySalesVolumeReqBO);
        // The remote classes are written with full package names because the imported local
        // classes already use the simple names QrySalesVolumeReqBO and QrySalesVolumeRspBO.
        com.zenronix.commodity.bo.ability.QrySalesVolumeReqBO qrySalesVolume = JSON.parseObject(JSON.toJSONString(qrySalesVolumeReqBO), com.zenronix.commodity.bo.ability.QrySalesVolumeReqBO.class);
        com.zenronix.commodity.bo.ability.QrySalesVolumeRspBO qrySalesVolumeRspBO = uccSalesVolumeAbilityService.querySalesVolume(qrySalesVolume);
        return JSON.parseObject(JSON.toJSONString(qrySalesVolumeRspBO), QrySalesVolumeRspBO.class);
    }

    private void validateParams(QrySalesVolumeReqBO qrySalesVolumeReqBO){
        if (qrySalesVolumeReqBO == null) {
            // Only the request object itself is checked, so null fields inside it pass through to
            // the remote service unchanged.
            throw new UocProBusinessException("7777", "查询商品销售数量,入参不能为空");
        }
    }
}
