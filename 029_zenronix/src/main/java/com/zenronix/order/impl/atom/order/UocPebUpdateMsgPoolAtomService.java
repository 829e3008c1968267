package com.zenronix.order.impl.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;

/**
 * Uoc Peb Update Msg Pool Atom Service.
 */
public interface UocPebUpdateMsgPoolAtomService {

    UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO);
}
