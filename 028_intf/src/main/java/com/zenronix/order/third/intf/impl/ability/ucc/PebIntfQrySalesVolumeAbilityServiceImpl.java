/*
 * Exposes the product sales volume query as an ability service. The request is passed unchanged to
 * the injected business service, and that service's response is returned as the same object.
 */
package com.zenronix.order.third.intf.impl.ability.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfQrySalesVolumeAbilityService;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfQrySalesVolumeBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 商品销量能力服务实现类
 */
@Service("pebIntfQrySalesVolumeAbilityService")
public class PebIntfQrySalesVolumeAbilityServiceImpl implements PebIntfQrySalesVolumeAbilityService {
    /**
     * This uses field injection, so the reference is set only when Spring creates the bean; an
     * instance built with new would hold null here.
     */
    @Autowired
    private PebIntfQrySalesVolumeBusiService pebIntfQrySalesVolumeBusiService;

    /**
     * @description 商品销量查询
     * @param bo
     * @return com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeRspBO
     */
    @Override
    public QrySalesVolumeRspBO querySalesVolume(QrySalesVolumeReqBO bo) {
        // A pure pass-through with no checks, so a null request reaches the business service as
        // is.
        return pebIntfQrySalesVolumeBusiService.querySalesVolume(bo);
    }
}
