/*
 * Declares one method that takes an approval cancel request object and returns the matching
 * response object.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;

/**
 * 审批取消同步接口
 */
public interface PebExtApprovalCancelBusiService {

    PebExtApprovalCancelRspBO dealApprovalCancelled(PebExtApprovalCancelReqBO pebExtApprovalCancelReqBO);

}
