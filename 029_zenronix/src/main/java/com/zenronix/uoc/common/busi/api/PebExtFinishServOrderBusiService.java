/*
 * Single-method contract whose request and response types both come from the order extend service
 * package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;

/**
 * 运营平台完成服务单
 */
public interface PebExtFinishServOrderBusiService {

    PebExtFinishServOrderRspBO dealFinishServOrder (PebExtFinishServOrderReqBO pebExtFinishServOrderReqBO);

}
