/*
 * Exposes the sales-volume query as a named Spring service bean. The request goes unchanged to the
 * injected business service, whose response is returned as is, with no validation or mapping here.
 */
package com.zenronix.order.third.intf.ability.impl.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfQrySalesVolumeAbilityService;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfQrySalesVolumeBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销量查询服务实现
 */
@Service("pebIntfQrySalesVolumeAbilityService")
public class PebIntfQrySalesVolumeAbilityServiceImpl implements PebIntfQrySalesVolumeAbilityService {

    @Autowired
    private PebIntfQrySalesVolumeBusiService pebIntfQrySalesVolumeBusiService;

    @Override
    public QrySalesVolumeRspBO querySalesVolume(QrySalesVolumeReqBO qrySalesVolumeReqBO) {
        // A null request is not rejected here and reaches the business service unchanged.
        return pebIntfQrySalesVolumeBusiService.querySalesVolume(qrySalesVolumeReqBO);
    }

}
