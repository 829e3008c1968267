/*
 * Declares updateSalesVolume, the write-side partner of the sales volume query contract, using
 * UpdateSalesVolume request and response types.
 */
package com.zenronix.order.third.intf.ability.ucc;

import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeRspBO;

/**
 * 更新销量
 */
public interface PebIntfUpdateSalesVolumeAbilityService {
    UpdateSalesVolumeRspBO updateSalesVolume(UpdateSalesVolumeReqBO updateSalesVolumeReqBO);
}
