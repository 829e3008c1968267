/*
 * Output of the maintenance order approval call, adding no fields to the inherited
 * UocProBaseRspBo.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 描述：运维订单申请单审批业务 Service 出参 BO
 */
public class UocPebMaintainApprovalRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -7673303530033231961L;
}
