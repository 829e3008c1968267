/*
 * Declares one method whose request and response BOs come from the
 * com.zenronix.order.impl.bo.afterservice package rather than the uoc.bo package its neighbours
 * use.
 */
package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServUpdExtOrdIdReqBO;
import com.zenronix.order.impl.bo.afterservice.UocCoreAfterServUpdExtOrdIdRspBO;

public interface UocCoreAfterServUpdExtOrdIdAtomService {

    /**
     * 	售后单外部订单ID同步
     */
    UocCoreAfterServUpdExtOrdIdRspBO updateAfterServExtOrdId(UocCoreAfterServUpdExtOrdIdReqBO uocCoreAfterServUpdExtOrdIdReqBO);

}
