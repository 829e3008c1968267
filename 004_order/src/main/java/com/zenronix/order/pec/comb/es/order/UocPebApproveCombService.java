/*
 * Declares one approval operation that takes a UocPebApproveReqBO, with its flag and reason
 * fields, and returns a UocPebApproveRspBO.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebApproveRspBO;

/**
 * 执行【一级售后铺货-审批】
 */
public interface UocPebApproveCombService {

    UocPebApproveRspBO dealPebApprove(UocPebApproveReqBO reqBO);

}
