/*
 * Declares one service operation: an implementation receives a maintenance-approval request object
 * and returns a maintenance-approval response object.
 */
package com.zenronix.order.pec.busi.el;

import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalRspBO;

public interface UocPebMaintainApprovalBusiService {

    /**
     * 商品维护审批后入库
     */
    UocPebMaintainApprovalRspBO dealMaintainApproval(UocPebMaintainApprovalReqBO reqBo);
}
