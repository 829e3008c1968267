/*
 * Declares one operation that updates message-pool information and returns the shared common
 * response type.
 */
package com.zenronix.order.extend.busi.msg;

import com.zenronix.order.extend.bo.msg.PebExtUpdateMsgPoolInfoReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public interface PebExtUpdateMsgPoolInfoBusiService {

    RspInfoBO updateMsgPoolInfo(PebExtUpdateMsgPoolInfoReqBO msgPoolInfoReqBO);
}
