/*
 * Stand-in for the commodity centre (UCC) interface com.zenronix.commodity.ability.api.UccSalesVolumeAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.QrySalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.QrySalesVolumeRspBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeRspBO;

public interface UccSalesVolumeAbilityService {

    QrySalesVolumeRspBO querySalesVolume(QrySalesVolumeReqBO reqBO);

    UccUpdateSalesVolumeRspBO updateSalesVolume(UccUpdateSalesVolumeReqBO reqBO);
}
