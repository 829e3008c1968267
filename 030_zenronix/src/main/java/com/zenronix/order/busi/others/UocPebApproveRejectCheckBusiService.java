/*
 * Declares one operation that checks an approve or reject action and returns the result of the
 * check.
 */
package com.zenronix.order.busi.others;

import com.zenronix.order.bo.order.UocPebApproveRejectCheckReqBO;
import com.zenronix.order.bo.order.UocPebApproveRejectCheckRspBO;

public interface UocPebApproveRejectCheckBusiService {

    /**
     * 审批、审批不通过
     */
    UocPebApproveRejectCheckRspBO dealPebApproveRejectCheck(UocPebApproveRejectCheckReqBO reqBO);
}
