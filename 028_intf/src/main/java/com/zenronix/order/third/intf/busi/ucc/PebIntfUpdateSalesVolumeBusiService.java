/*
 * Declares one update, updateSalesVolume, that takes an UpdateSalesVolumeReqBO and reports back
 * through an UpdateSalesVolumeRspBO.
 */
package com.zenronix.order.third.intf.busi.ucc;

import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.UpdateSalesVolumeRspBO;

/**
 * PebIntfUpdateSalesVolumeBusiService
 */
public interface PebIntfUpdateSalesVolumeBusiService {
    UpdateSalesVolumeRspBO updateSalesVolume(UpdateSalesVolumeReqBO reqBO);
}
