/*
 * The request type comes from the pec ES order package and the response type from this module's
 * ability package, so an implementation must convert its result.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebReceiveAndDeliverDetailRspBO;

/**
 * UocPebQryReceiveAndDeliverDetailBusiService 服务
 */
public interface UocPebQryReceiveAndDeliverDetailBusiService {

    UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(UocPebReceiveAndDeliverDetailReqBO uocPebReceiveAndDeliverDetailReqBO);
}
