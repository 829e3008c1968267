/*
 * Declares one insert operation for the Pur order index, from its request object to its response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreatePurOrderIdxReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreatePurOrderIdxRspBO;

public interface UocPebCreatePurOrderIdxBusiService {

    UocPebCreatePurOrderIdxRspBO insertPebPurOrderIdx(UocPebCreatePurOrderIdxReqBO busiReqBO);
}
