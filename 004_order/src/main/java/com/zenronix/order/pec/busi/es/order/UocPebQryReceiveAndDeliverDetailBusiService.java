/*
 * Declares one receive and deliver detail query whose request and response types live in the
 * ability bo package.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebReceiveAndDeliverDetailRspBO;

public interface UocPebQryReceiveAndDeliverDetailBusiService {

    UocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(UocPebReceiveAndDeliverDetailReqBO reqBO);
}
