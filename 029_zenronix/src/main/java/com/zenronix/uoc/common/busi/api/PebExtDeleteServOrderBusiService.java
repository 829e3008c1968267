/*
 * The request type comes from this module's ability bo package and the response from the order
 * extend service package, with one method taking one argument.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtDeleteServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;

/**
 * 服务单删除接口
 */
public interface PebExtDeleteServOrderBusiService {

    PebExtDeleteServOrderRspBO dealDeleteServOrder (PebExtDeleteServOrderReqBO pebExtDeleteServOrderReqBO);

}
