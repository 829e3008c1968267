/*
 * Applies one maintenance-approval action to a batch of orders by calling the business service
 * once per order. validParam rejects the whole request before any order is touched. The loop then
 * stops at the first order whose response code is not "0000" and returns that code and
 * description, so later orders are never sent.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.busi.el.UocPebMaintainApprovalBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebMaintainApprovalCombService;
import com.zenronix.order.comb.order.bo.UocPebMaintainApprovalCombReqBO;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebMaintainApprovalCombService")
public class UocPebMaintainApprovalCombServiceImpl implements UocPebMaintainApprovalCombService {

    /**
     * Handles the approval for a single order; this class reads only its response code and
     * description.
     */
    @Autowired
    private UocPebMaintainApprovalBusiService maintainApprovalBusiService;

    @Override
    public UocPebMaintainApprovalRspBO orderMaintainApprove(UocPebMaintainApprovalCombReqBO reqBO) {
        //参数校验
        validParam(reqBO);
        UocPebMaintainApprovalRspBO rspBO = new UocPebMaintainApprovalRspBO();
        // One request object serves every order: matching properties are copied from the combined
        // request once, and each pass overwrites only the order and sale voucher IDs.
        UocPebMaintainApprovalReqBO maintainApprovalReqBO = new UocPebMaintainApprovalReqBO();
        BeanUtils.copyProperties(reqBO,maintainApprovalReqBO);
        for (UocPebDealOrderBO dealOrderBO : reqBO.getOrderApprovalList()) {
            maintainApprovalReqBO.setOrderId(dealOrderBO.getOrderId());
            maintainApprovalReqBO.setSaleVoucherId(dealOrderBO.getSaleVoucherId());
            UocPebMaintainApprovalRspBO maintainApprovalRspBO = maintainApprovalBusiService.dealMaintainApproval(maintainApprovalReqBO);
            // Example: with orders A, B and C where B fails, A has already been handled, C is
            // skipped, and B's code and description go back to the caller.
            if (!"0000".equals(maintainApprovalRspBO.getRespCode())){
                rspBO.setRespCode(maintainApprovalRspBO.getRespCode());
                rspBO.setRespDesc(maintainApprovalRspBO.getRespDesc());
                return rspBO;
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("维护审批操作成功");
        return rspBO;
    }

    /**
     * Throws BusinessException "7777" on the first missing value: a null approval flag, a null or
     * empty order list, or any entry lacking either ID.
     */
    private void validParam(UocPebMaintainApprovalCombReqBO reqBO){
        if (reqBO.getApprovalFlag() == null){
            throw new BusinessException("7777","操作标志为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderApprovalList())){
            throw new BusinessException("7777","订单列表为空");
        }
        for (UocPebDealOrderBO dealOrderBO:reqBO.getOrderApprovalList()){
            if (dealOrderBO.getOrderId() == null || dealOrderBO.getSaleVoucherId() == null){
                throw new BusinessException("7777","订单ID为空");
            }
        }

    }
}
