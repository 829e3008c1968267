/*
 * Declares one operation, createBusiOperRecord, that turns a business operation record request
 * object into its response.
 */
package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreBusiOperRecordRspBO;

public interface UocCoreBusiOperRecordAtomService {
    UocCoreBusiOperRecordRspBO createBusiOperRecord(UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO);
}
