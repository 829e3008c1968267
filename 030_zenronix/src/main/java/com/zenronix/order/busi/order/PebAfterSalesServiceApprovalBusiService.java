/*
 * Contract with one call that processes an after-sales service approval request and returns the
 * approval response object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;

public interface PebAfterSalesServiceApprovalBusiService {
    /**
     * 售后服务单审批
     */
    public PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(PebAfterSalesServiceApprovalReqBO serviceApprovalReqBO);
}
