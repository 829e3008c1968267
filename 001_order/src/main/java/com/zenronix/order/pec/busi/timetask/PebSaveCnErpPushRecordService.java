/*
 * Declares one contract method, saveCnErpPushRecord, that takes a push-record request object and
 * returns its matching response object.
 */
package com.zenronix.order.pec.busi.timetask;

import com.zenronix.order.pec.bo.timetask.PebSaveCnErpPushRecordReqBO;
import com.zenronix.order.pec.bo.timetask.PebSaveCnErpPushRecordRspBO;

public interface PebSaveCnErpPushRecordService {

	PebSaveCnErpPushRecordRspBO saveCnErpPushRecord(PebSaveCnErpPushRecordReqBO reqBO);
}
