/*
 * Contract with one call that runs an after-sale examine-and-approve step from the request and
 * returns its response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebAftSaleExamineApproveReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAftSaleExamineApproveRspBO;

public interface UocPebAftSaleExamineApproveBusiService {

    UocPebAftSaleExamineApproveRspBO executeAftSaleExamineApprove(UocPebAftSaleExamineApproveReqBO uocPebAftSaleExamineApproveReqBO);
}
