/*
 * Exposes the sales-volume update as a named Spring service bean. It passes the request directly
 * to the injected business service and returns that service's response unchanged, without
 * validation or mapping.
 */
package com.zenronix.order.third.intf.ability.impl.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfUpdateSalesVolumeAbilityService;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfUpdateSalesVolumeBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新销量服务实现
 */
@Service("pebIntfUpdateSalesVolumeAbilityService")
public class PebIntfUpdateSalesVolumeAbilityServiceImpl implements PebIntfUpdateSalesVolumeAbilityService {

    @Autowired
    private PebIntfUpdateSalesVolumeBusiService pebIntfUpdateSalesVolumeBusiService;

    @Override
    public UpdateSalesVolumeRspBO updateSalesVolume(UpdateSalesVolumeReqBO updateSalesVolumeReqBO) {
        // The request object is forwarded as is, so any change it causes is made by the business
        // service.
        return pebIntfUpdateSalesVolumeBusiService.updateSalesVolume(updateSalesVolumeReqBO);
    }

}
