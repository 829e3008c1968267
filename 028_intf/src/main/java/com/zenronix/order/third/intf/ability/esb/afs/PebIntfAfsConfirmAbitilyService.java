/*
 * Declares confirmAfsOrder, mapping a PebIntfAfsConfirmReqBO to a PebIntfAfsConfirmRspBO; outcomes
 * are reported through the response type.
 */
package com.zenronix.order.third.intf.ability.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsConfirmReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsConfirmRspBO;

/**
 * PebIntfAfsConfirmAbitilyService
 */
public interface PebIntfAfsConfirmAbitilyService {
    PebIntfAfsConfirmRspBO confirmAfsOrder(PebIntfAfsConfirmReqBO reqBO);
}
