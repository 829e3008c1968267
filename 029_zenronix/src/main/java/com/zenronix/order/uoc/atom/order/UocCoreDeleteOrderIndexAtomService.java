/*
 * Contract for deleting an order index, with request and response BOs taken from the atom core bo
 * package.
 */
package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.atom.core.bo.UocCoreDeleteOrderIndexReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDeleteOrderIndexRespBO;

public interface UocCoreDeleteOrderIndexAtomService {
    UocCoreDeleteOrderIndexRespBO dealDeleteOrderIndex(UocCoreDeleteOrderIndexReqBO reqBO);
}
