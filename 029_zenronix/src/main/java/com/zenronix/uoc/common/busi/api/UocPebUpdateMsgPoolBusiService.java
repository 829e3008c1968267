/*
 * Declares one operation, updateMsgPool, that takes a message-pool update request and returns the
 * matching update response object.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;

/**
 * 功能描述：消息池更新接口
 *
 */
public interface UocPebUpdateMsgPoolBusiService {

    UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO uocPebAddMsgPoolBusiReqBO);
}
