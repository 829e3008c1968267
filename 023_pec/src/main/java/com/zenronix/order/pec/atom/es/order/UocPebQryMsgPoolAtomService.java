/*
 * Declares one query, qryMsgPoolList, which takes a message-pool request BO and returns its
 * response BO.
 */
package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolRspBO;

/**
 * 获取消息信息服务
 */
public interface UocPebQryMsgPoolAtomService {
    UocPebQryMsgPoolRspBO qryMsgPoolList(UocPebQryMsgPoolReqBO reqBO);
}
