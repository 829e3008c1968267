/*
 * Declares one operation, dealCoreTacheStateUpdate, that turns a tache state update request object
 * into its response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;

public interface UocCoreTacheStateUpdateAtomService {
    UocCoreTacheStateUpdateRspBO dealCoreTacheStateUpdate(UocCoreTacheStateUpdateReqBO uocCoreTacheStateUpdateReqBO);
}
