/*
 * Declares one operation that updates the message pool from a request and reports the outcome in a
 * response.
 */
package com.zenronix.order.pec.busi.es.others;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;

/**
 * 更新消息池
 */
public interface UocPebUpdateMsgPoolBusiService {
	UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO reqBO);
}
