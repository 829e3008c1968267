/*
 * Contract with one call that processes an order approval request and returns an approval
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.bo.order.PebOrderApprovalRspBO;

public interface PebOrderApprovalBusiService {
    PebOrderApprovalRspBO dealPebOrderApproval(PebOrderApprovalReqBO pebOrderApprovalReqBO);
}
