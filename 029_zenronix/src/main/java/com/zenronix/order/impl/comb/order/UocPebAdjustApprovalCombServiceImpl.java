/*
 * Validates a batch price-adjustment approval request, then runs the approval business service
 * once per listed order. It stops at the first order whose response code is not "0000" and returns
 * that order's code and description. One business request is filled by copying same-named
 * properties from the combined request and is reused for every order. Only the order ID and sale
 * voucher ID are replaced on each pass. A "0000" result is built only after every order has
 * returned "0000".
 */
package com.zenronix.order.impl.comb.order;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.busi.el.order.UocPebAdjustApprovalBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalRspBO;
import com.zenronix.order.comb.order.UocPebAdjustApprovalCombService;
import com.zenronix.order.comb.order.bo.UocPebAdjustApprovalCombReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：专区调价审批组合服务
 */
@Service("uocPebAdjustApprovalCombService")
public class UocPebAdjustApprovalCombServiceImpl implements UocPebAdjustApprovalCombService {

    /**
     * Handles the approval for one order per call; its response code decides whether the loop
     * continues.
     */
    @Autowired
    private UocPebAdjustApprovalBusiService uocPebAdjustApprovalBusiService;

    @Override
    public UocPebAdjustApprovalRspBO adjustOrderApprove(UocPebAdjustApprovalCombReqBO combReqBO) {
        //1.参数校验
        this.validParam(combReqBO);
        UocPebAdjustApprovalRspBO rspBO = new UocPebAdjustApprovalRspBO();
        //2.传参拼装
        UocPebAdjustApprovalReqBO reqBO = new UocPebAdjustApprovalReqBO();
        // Spring copies readable properties whose names and types match, so fields shared by both
        // request types are set once here, before the loop.
        BeanUtils.copyProperties(combReqBO, reqBO);
        //3.循环订单信息，调用专区调价审批业务服务操作调价审批操作
        for (UocPebDealOrderBO dealOrderBO : combReqBO.getOrderApprovalList()) {
            //参数拼装
            reqBO.setOrderId(dealOrderBO.getOrderId());
            reqBO.setSaleVoucherId(dealOrderBO.getSaleVoucherId());
            UocPebAdjustApprovalRspBO busiRspBO = uocPebAdjustApprovalBusiService.dealPebAdjustApproval(reqBO);
            // Orders earlier in the list have already been processed by the business service when
            // this early return happens; later orders are never sent.
            if (!"0000".equals(busiRspBO.getRespCode())) {
                rspBO.setRespCode(busiRspBO.getRespCode());
                rspBO.setRespDesc(busiRspBO.getRespDesc());
                return rspBO;
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("调价审批操作成功");
        return rspBO;
    }

    /**
     * Every entry is checked before the loop, so a missing ID late in the list stops the batch
     * before any order is sent. A null approval flag, a null or empty order list, or an entry
     * missing either ID each throws code 7777.
     */
    private void validParam(UocPebAdjustApprovalCombReqBO combReqBO) {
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
