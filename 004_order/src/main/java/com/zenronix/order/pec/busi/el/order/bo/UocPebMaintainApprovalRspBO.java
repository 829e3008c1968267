/*
 * Response for the approval-maintenance call; it adds no fields beyond what RspInfoBO carries.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 维护审批信息 出参
 */
public class UocPebMaintainApprovalRspBO extends RspInfoBO {

    private static final long serialVersionUID = -7673303530033231961L;
}
