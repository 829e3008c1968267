/*
 * Declares one operation, dealCoreExtFieldIn, that turns an extension-field request object into
 * its response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInRspBO;

public interface UocCoreExtFieldInAtomService {
    UocCoreExtFieldInRspBO dealCoreExtFieldIn(UocCoreExtFieldInReqBO uocCoreExtFieldInReqBO);
}
