/*
 * Declares one method that accepts a UocCoreBusiOperRecordReqBO and returns a
 * UocCoreBusiOperRecordRspBO; implementing classes hold the logic.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreBusiOperRecordRspBO;

public interface UocCoreBusiOperRecordAtomService {
    /**
     * 	业务操作记录
     */
    UocCoreBusiOperRecordRspBO createBusiOperRecord(UocCoreBusiOperRecordReqBO uocCoreBusiOperRecordReqBO);
}
