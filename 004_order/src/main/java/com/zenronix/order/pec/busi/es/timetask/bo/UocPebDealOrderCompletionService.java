/*
 * Declares one operation, executeOrderCompletion, which takes the push-message request bean and
 * returns the matching response bean.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;


/**
 * UocPebDealOrderCompletionService 服务
 */
public interface UocPebDealOrderCompletionService {

    UocPebDealOutPushMsgRspBO executeOrderCompletion(UocPebDealOutPushMsgReqBO uocPebDealPushMsgBusiReqBO);
}
