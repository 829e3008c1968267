/*
 * Single method that takes an examination-and-approval request BO and returns its response BO,
 * with no state kept in the interface.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderExaminationAndApprovalReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderExaminationAndApprovalRspBO;

public interface PebExtOrderExaminationAndApprovalCombService {

    PebExtOrderExaminationAndApprovalRspBO dealOrderApproval(PebExtOrderExaminationAndApprovalReqBO pebExtOrderExaminationAndApprovalReqBO);
}
