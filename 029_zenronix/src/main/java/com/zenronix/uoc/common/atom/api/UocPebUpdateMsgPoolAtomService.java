/*
 * Declares one operation that turns a message-pool update request object into its response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;

/**
 * @Description:更新消息数据
 */
public interface UocPebUpdateMsgPoolAtomService {


	UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebUpdateMsgPoolReqBO);
}
