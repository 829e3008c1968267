package com.zenronix.order.pec.dao;

import com.zenronix.order.pec.atom.es.order.bo.UocPebMsgPoolRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryMsgPoolReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 消息池数据查询
 */
@Repository
public interface PecMsgPoolMapper {
    /**
     * 消息池数据查询
     */
    List<UocPebMsgPoolRspBO> qryMsgPoolList(UocPebQryMsgPoolReqBO uocQryMsgPoolReqBO) throws Exception;
}
