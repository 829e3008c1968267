/*
 * Declares one insert operation for the Sup order index, from its request object to its response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSupOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSupOrderIdxRspBO;

public interface UocPebCreateSupOrderIdxBusiService {

    UocPebCreateSupOrderIdxRspBO insertSupOrderIdx(UocPebCreateSupOrderIdxReqBO busiReqBO);
}
