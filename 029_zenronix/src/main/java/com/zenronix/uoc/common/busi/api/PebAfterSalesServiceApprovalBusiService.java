/*
 * Single-method contract whose request and response types both come from the order pec order
 * package, with nothing else passed in.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;

/**
 * 售后商品审批同意
 */
public interface PebAfterSalesServiceApprovalBusiService {

    PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(PebAfterSalesServiceApprovalReqBO pebAfterSalesServiceApprovalReqBO);
}
