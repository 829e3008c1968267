/*
 * Declares one operation that takes a business operation record request and answers with a
 * base-style response.
 */
package com.zenronix.order.atom.others;

import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordReqBO;
import com.zenronix.order.atom.others.bo.UocPebBusiOperRecordRspBO;

/**
 * @description 处理业务记录
 **/
public interface UocPebBusiOperRecordAtomService {

    UocPebBusiOperRecordRspBO dealBusiOperRecord(UocPebBusiOperRecordReqBO busiOperRecordReqBO);

}
