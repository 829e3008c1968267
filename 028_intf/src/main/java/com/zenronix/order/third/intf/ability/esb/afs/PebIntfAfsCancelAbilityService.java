/*
 * Declares cancelServiceOrder from PebIntfAfsCancelReqBO to PebIntfAfsCancelRspBO; only the types
 * are fixed, and behavior on null input is up to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsCancelReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsCancelRspBO;

/**
 * PebIntfAfsCancelAbilityService
 */
public interface PebIntfAfsCancelAbilityService {
    PebIntfAfsCancelRspBO cancelServiceOrder(PebIntfAfsCancelReqBO reqBO);
}
