package com.zenronix.order.pec.atom.el.other;

import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebBusiOperRecordRspBO;

/**
 *
 * 业务或操作记录（pageLog和Notice）
 */
public interface UocPebBusiOperRecordAtomService {

    /**
     * 记录业务或操作（pageLog和/或Notice）
     */
    UocPebBusiOperRecordRspBO dealBusiOperRecord(UocPebBusiOperRecordReqBO reqBO);
}
