/*
 * Declares one operation, createMate, that turns a PebIntfCreateMateReqBO into a
 * PebIntfCreateMateRspBO.
 */
package com.zenronix.order.third.intf.ability.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreateMateReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreateMateRspBO;

/**
 * PebIntfCreateMateAbilityService
 */
public interface PebIntfCreateMateAbilityService {
    PebIntfCreateMateRspBO createMate(PebIntfCreateMateReqBO reqBO);
}
