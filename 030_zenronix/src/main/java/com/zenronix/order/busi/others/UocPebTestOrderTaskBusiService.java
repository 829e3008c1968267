/*
 * Declares seven operations that all share one request type and one response type. One queries
 * order information, and six build messages: order split, dispatch, order change, after-sales
 * list, after-sales detail and after-sales application. Callers can tell the results apart only by
 * which method they called.
 */
package com.zenronix.order.busi.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskRspBO;

public interface UocPebTestOrderTaskBusiService {

    /**
     * 查询订单信息
     */
    UocPebTestOrderTaskRspBO qryOrderInfo(UocPebTestOrderTaskReqBO reqBO);

    /**
     * 封装拆单信息
     */
    UocPebTestOrderTaskRspBO buildSplitMessage(UocPebTestOrderTaskReqBO reqBO);

    /**
     * 封装下发消息
     */
    UocPebTestOrderTaskRspBO buildSendMessage(UocPebTestOrderTaskReqBO reqBO);

    /**
     * 封装订单变更信息
     */
    UocPebTestOrderTaskRspBO buildOrderMessage(UocPebTestOrderTaskReqBO reqBO);

    /**
     * 封装售后列表消息
     */
    UocPebTestOrderTaskRspBO buildAfsListMessage(UocPebTestOrderTaskReqBO reqBO);

    /**
     * 封装售后详情消息
     */
    UocPebTestOrderTaskRspBO buildAfsDetailMessage(UocPebTestOrderTaskReqBO reqBO);

    /**
     * 封装售后申请消息
     */
    UocPebTestOrderTaskRspBO buildAfsAppMessage(UocPebTestOrderTaskReqBO reqBO);
}
