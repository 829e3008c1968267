/*
 * Validates a batch maintenance-approval request, then calls the maintenance-approval business
 * service once per listed order. It stops at the first response whose code is not "0000" and hands
 * back that order's code and description unchanged. A single business request, filled by copying
 * same-named properties from the combined request, is reused across the loop. The order ID and
 * sale voucher ID are swapped in for each call. The success response with "0000" is built only
 * after every order returned "0000".
 */
package com.zenronix.order.impl.comb.order;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.busi.el.UocPebMaintainApprovalBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalRspBO;
import com.zenronix.order.comb.order.UocPebMaintainApprovalCombService;
import com.zenronix.order.comb.order.bo.UocPebMaintainApprovalCombReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：专区维护审批组合服务
 */
@Service("uocPebMaintainApprovalCombService")
public class UocPebMaintainApprovalCombServiceImpl implements UocPebMaintainApprovalCombService {

    /**
     * Performs the maintenance approval for a single order per call.
     */
    @Autowired
    private UocPebMaintainApprovalBusiService maintainApprovalBusiService;

    @Override
    public UocPebMaintainApprovalRspBO orderMaintainApprove(
            UocPebMaintainApprovalCombReqBO combReqBO) {
        //1.参数校验
        this.validParam(combReqBO);
        UocPebMaintainApprovalRspBO rspBO = new UocPebMaintainApprovalRspBO();
        //2.传参拼装
        UocPebMaintainApprovalReqBO reqBO = new UocPebMaintainApprovalReqBO();
        // Fields that match by name and type, such as shared approval data, are copied once and
        // kept for every order in the loop.
        BeanUtils.copyProperties(combReqBO, reqBO);
        //3.循环订单信息，调用专区维护审批业务服务操作维护审批操作
        for (UocPebDealOrderBO dealOrderBO : combReqBO.getOrderApprovalList()) {
            //参数拼装
            reqBO.setOrderId(dealOrderBO.getOrderId());
            reqBO.setSaleVoucherId(dealOrderBO.getSaleVoucherId());
            UocPebMaintainApprovalRspBO busiRspBO = maintainApprovalBusiService.dealMaintainApproval(reqBO);
            // Orders already handled stay processed when this returns early; orders later in the
            // list are never sent.
            if (!"0000".equals(busiRspBO.getRespCode())) {
                rspBO.setRespCode(busiRspBO.getRespCode());
                rspBO.setRespDesc(busiRspBO.getRespDesc());
                return rspBO;
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("维护审批操作成功");
        return rspBO;
    }

    /**
     * All entries are checked before any business call, so one incomplete entry stops the whole
     * batch. A null approval flag, a null or empty list, or an entry missing either ID each throws
     * code 7777.
     */
    private void validParam(UocPebMaintainApprovalCombReqBO combReqBO) {
        if (combReqBO.getApprovalFlag() == null) {
            throw new UocProBusinessException("7777", "操作标志为空");
        }
        if (CollectionUtils.isEmpty(combReqBO.getOrderApprovalList())) {
            throw new UocProBusinessException("7777", "订单列表为空");
        }
        for (UocPebDealOrderBO dealOrderBO : combReqBO.getOrderApprovalList()) {
            if (dealOrderBO.getOrderId() == null || dealOrderBO.getSaleVoucherId() == null) {
                throw new UocProBusinessException("7777", "订单ID为空");
            }
        }
    }
}
