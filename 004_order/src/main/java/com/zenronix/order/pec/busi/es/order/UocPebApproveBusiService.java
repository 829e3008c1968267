/*
 * Declares one approval operation mapping a busi request object to a busi response object.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiRspBO;

public interface UocPebApproveBusiService {

    UocPebApproveBusiRspBO dealPebApprove(UocPebApproveBusiReqBO busiReqBO);
}
