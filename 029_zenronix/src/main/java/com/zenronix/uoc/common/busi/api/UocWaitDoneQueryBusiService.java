/*
 * Declares a contract in which each implementation reports the code it handles through
 * getWaitDoneCode and answers queries for that code.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiReqBO;
import com.zenronix.uoc.common.busi.bo.UocWaitDoneQueryBusiRspBO;

// 待办查询接口，按待办编码区分实现
public interface UocWaitDoneQueryBusiService {

    UocWaitDoneQueryBusiRspBO queryWaitDoneForCode(UocWaitDoneQueryBusiReqBO uocWaitDoneQueryReqBO);

    String getWaitDoneCode();

}
