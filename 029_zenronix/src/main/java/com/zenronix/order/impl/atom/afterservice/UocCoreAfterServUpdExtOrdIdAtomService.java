/*
 * Declares one operation that takes an after-service update request object and returns the
 * matching response object.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServUpdExtOrdIdReqBO;
import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServUpdExtOrdIdRspBO;

public interface UocCoreAfterServUpdExtOrdIdAtomService {

    UocCoreAfterServUpdExtOrdIdRspBO updateAfterServExtOrdId(UocCoreAfterServUpdExtOrdIdReqBO orderId);

}
