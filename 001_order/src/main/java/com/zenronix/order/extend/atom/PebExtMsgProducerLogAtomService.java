/*
 * Declares one operation that records a message producer's input and returns the shared RspInfoBO
 * result.
 */
package com.zenronix.order.extend.atom;

import com.zenronix.order.extend.bo.saleorder.PebExtMsgProducerLogReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public interface PebExtMsgProducerLogAtomService {
    
    /**
     * 消息发送入参记录
     */
    public RspInfoBO saveMsgProducerLog(PebExtMsgProducerLogReqBO msgProducerLogReqBO);
}
