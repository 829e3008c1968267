/*
 * Combined-service contract that queries the order index for the given request and returns the
 * result.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.comb.order.bo.UocPebQryOrderIdxRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebQryOrderIdxReqBO;

public interface UocPebQryOrderIdxCombService {

    UocPebQryOrderIdxRspBO qryOrderIdx(UocPebQryOrderIdxReqBO uocPebQryOrderIdxReqBO);
}
