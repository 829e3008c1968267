package com.zenronix.order.busi.saleorder;

import com.zenronix.order.bo.saleorder.PebExtDealCancelReqBO;
import com.zenronix.order.bo.saleorder.PebExtDealCancelRspBO;

/**
 * 审批撤销同步接口
 */
public interface PebExtDealCancelBusiService {

    /**
     * Approval revoke sync; not the same method as PebExtFieldInBusiService.dealCancel.
     */
    PebExtDealCancelRspBO dealCancel(PebExtDealCancelReqBO pebExtDealCancelReqBO);
}
