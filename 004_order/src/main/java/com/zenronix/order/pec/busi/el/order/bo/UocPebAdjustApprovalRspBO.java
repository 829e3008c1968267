/*
 * Response for the adjustment approval call; it declares no fields, so all content comes from
 * RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebAdjustApprovalRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8213104378665803189L;
}
