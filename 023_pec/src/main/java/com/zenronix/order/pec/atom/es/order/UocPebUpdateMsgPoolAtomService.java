/*
 * Declares one operation, updateMsgPool, which takes a message-pool update request BO and returns
 * its response BO.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebUpdateMsgPoolRspBO;

/**
 * 修改消息信息服务
 */
public interface UocPebUpdateMsgPoolAtomService {
    UocPebUpdateMsgPoolRspBO updateMsgPool(UocPebUpdateMsgPoolReqBO reqBO);
}
