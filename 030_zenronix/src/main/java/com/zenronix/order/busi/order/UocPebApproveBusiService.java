/*
 * Contract with one call that processes an approval request and returns an approval response
 * object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebApproveBusiRspBO;

public interface UocPebApproveBusiService {
    /**
     * 审批互调
     */
    UocPebApproveBusiRspBO dealPebApprove(UocPebApproveBusiReqBO uocPebApproveBusiReqBO);
}
