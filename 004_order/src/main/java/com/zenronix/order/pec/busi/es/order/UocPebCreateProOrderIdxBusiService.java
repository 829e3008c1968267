/*
 * Declares one insert operation that takes an index request object and returns an index response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateProOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateProOrderIdxRspBO;

public interface UocPebCreateProOrderIdxBusiService {

    UocPebCreateProOrderIdxRspBO insertPebProOrderIdx(UocPebCreateProOrderIdxReqBO busiReqBO);
}
