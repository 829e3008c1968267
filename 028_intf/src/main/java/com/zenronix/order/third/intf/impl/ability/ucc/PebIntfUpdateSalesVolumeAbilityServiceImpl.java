/*
 * Exposes the sales volume update as the bean pebIntfUpdateSalesVolumeAbilityService. It hands
 * each request object straight to the busi service and returns that response without change.
 */
package com.zenronix.order.third.intf.impl.ability.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfUpdateSalesVolumeAbilityService;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfUpdateSalesVolumeBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfUpdateSalesVolumeAbilityService")
public class PebIntfUpdateSalesVolumeAbilityServiceImpl implements PebIntfUpdateSalesVolumeAbilityService {

    @Autowired
    private PebIntfUpdateSalesVolumeBusiService pebIntfUpdateSalesVolumeBusiService;

    @Override
    public UpdateSalesVolumeRspBO updateSalesVolume(UpdateSalesVolumeReqBO updateSalesVolumeReqBO) {
        // Any validation, persistence or error code comes from the busi service. This layer
        // neither catches exceptions nor changes the result.
        return pebIntfUpdateSalesVolumeBusiService.updateSalesVolume(updateSalesVolumeReqBO);
    }
}
