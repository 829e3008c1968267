/*
 * Contract for creating an accessory record from a request BO, with the outcome returned in a
 * response BO.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;

public interface UocCoreCreateAccessoryAtomService {
    UocCoreCreateAccessoryRspBO createAccessory(UocCoreCreateAccessoryReqBO reqBO);
}
