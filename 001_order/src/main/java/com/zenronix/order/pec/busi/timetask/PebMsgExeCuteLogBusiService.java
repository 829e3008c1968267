/*
 * Declares one contract method, dealInsertLog, that maps an execution-log request object to its
 * response object.
 */
package com.zenronix.order.pec.busi.timetask;

import com.zenronix.order.pec.bo.timetask.PebMsgExeCuteLogBusiReqBO;
import com.zenronix.order.pec.bo.timetask.PebMsgExeCuteLogBusiRspBO;

public interface PebMsgExeCuteLogBusiService {
    PebMsgExeCuteLogBusiRspBO dealInsertLog(PebMsgExeCuteLogBusiReqBO reqBO);
}
