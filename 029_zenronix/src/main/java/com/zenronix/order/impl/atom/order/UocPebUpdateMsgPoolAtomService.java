/*
 * Declares a single operation that updates the message pool from one request and returns its
 * response.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;

public interface UocPebUpdateMsgPoolAtomService {

    UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO);
}
