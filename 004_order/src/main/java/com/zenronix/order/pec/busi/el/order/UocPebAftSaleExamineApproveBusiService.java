/*
 * Declares one operation that accepts an after-sale examine-approve request object and returns the
 * corresponding response object to the caller.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebAftSaleExamineApproveReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAftSaleExamineApproveRspBO;

public interface UocPebAftSaleExamineApproveBusiService {

    UocPebAftSaleExamineApproveRspBO executeAftSaleExamineApprove(UocPebAftSaleExamineApproveReqBO reqBO);
}
