package com.zenronix.order.impl.atom.order;

import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolRspBO;

/**
 * @description 查询消息池列表接口原子服务
 */
public interface UocPebQryMsgPoolAtomService {

    /**
     * 查询消息池列表接口原子实现
     * @param uocPebQryMsgPoolReqBO 入参
     * @return com.zenronix.order.atom.order.bo.UocPebQryMsgPoolRspBO 出参
     */
    UocPebQryMsgPoolRspBO qryMsgPoolList(UocPebQryMsgPoolReqBO uocPebQryMsgPoolReqBO);
}
