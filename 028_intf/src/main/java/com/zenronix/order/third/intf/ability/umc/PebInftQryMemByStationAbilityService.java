/*
 * Declares qryMemByStation, which takes a PebInftQryMemByStationReqBO and returns a
 * PebInftQryMemByStationRspBO in one call.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.PebInftQryMemByStationReqBO;
import com.zenronix.order.third.intf.bo.umc.PebInftQryMemByStationRspBO;

/**
 * PebInftQryMemByStationAbilityService
 */
public interface PebInftQryMemByStationAbilityService {
    PebInftQryMemByStationRspBO qryMemByStation(PebInftQryMemByStationReqBO bo);
}
