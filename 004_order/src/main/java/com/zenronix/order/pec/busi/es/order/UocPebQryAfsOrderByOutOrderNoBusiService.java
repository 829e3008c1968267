/*
 * Declares one Afs order query that takes a request object and returns a response object.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryAfsOrderByOutOrderNoReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryAfsOrderByOutOrderNoRspBO;

public interface UocPebQryAfsOrderByOutOrderNoBusiService {

    UocPebQryAfsOrderByOutOrderNoRspBO qryAfsOrderByOutOrderNo(UocPebQryAfsOrderByOutOrderNoReqBO requestBO);
}
