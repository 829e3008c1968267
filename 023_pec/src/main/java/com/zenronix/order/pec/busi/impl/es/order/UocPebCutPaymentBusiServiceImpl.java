/*
 * Completes payment for an order in three steps. The request is validated, the stored payment
 * record is looked up by order id, and that record's pay voucher id, order id and object type are
 * passed to the core complete-pay-order atom service. Parameter errors raise BusinessException
 * code "7777". Lookup exceptions, a missing payment record and a non-"0000" reply from the atom
 * service all raise code "8888". A "0000" response is returned only when every step passes.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.zenronix.order.pec.busi.es.order.UocPebCutPaymentBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCutPaymentRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreCompletePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付完成服务 外部服务BUSI
 */
@Service
public class UocPebCutPaymentBusiServiceImpl implements UocPebCutPaymentBusiService {
    @Autowired
    private UocCoreCompletePayOrderAtomService uocCoreCompletePayOrderAtomService;
    @Autowired
    private OrdPayMapper ordPayMapper;

    @Override
    public UocPebCutPaymentRspBO dealPebCutPayment(UocPebCutPaymentReqBO uocPebCutPaymentReqBO) {
        //1、入参验证
        validateParams(uocPebCutPaymentReqBO);
        //2、根据orderId 查询支付信息
        OrdPayPO ordPayPO = new OrdPayPO();
        ordPayPO.setOrderId(uocPebCutPaymentReqBO.getOrderId());
        OrdPayPO modelBy = null;
        // Any exception from the query is printed and replaced with a BusinessException "8888", so
        // the original cause does not reach the caller.
        try {
            modelBy = ordPayMapper.getModelBy(ordPayPO);
        }catch (Exception e){
            e.printStackTrace();
            throw new BusinessException("8888", "查询支付单失败");
        }
        if (modelBy == null) {
            throw new BusinessException("8888", "没有查询到支付单");
        }
        // The atom request is built from the stored payment record, not from the incoming request,
        // so the voucher id and object type come from the database.
        UocCoreCompletePayOrderReqBO uocCoreCompletePayOrderReqBO = buildCompletePayOrderParm(modelBy);
        //3、订单支付完成
        UocCoreCompletePayOrderRspBO uocCoreCompletePayOrderRspBO = uocCoreCompletePayOrderAtomService.dealCoreCompletePayOrder(uocCoreCompletePayOrderReqBO);
        // Compared with "0000" exactly, so any other code, including null, becomes an exception
        // carrying the atom service's description.
        if (!"0000".equals(uocCoreCompletePayOrderRspBO.getRespCode())){
            throw new BusinessException("8888", this.buildExceptionMsg("支付完成服务出错!", uocCoreCompletePayOrderRspBO.getRespDesc()));
        }
        UocPebCutPaymentRspBO uocPebCutPaymentRspBO = new UocPebCutPaymentRspBO();
        uocPebCutPaymentRspBO.setRespCode("0000");
        uocPebCutPaymentRspBO.setRespDesc("操作成功");
        return uocPebCutPaymentRspBO;
    }

    /**
     * 组装订单完成入参
     *
     * @param ordPay
     */
    private UocCoreCompletePayOrderReqBO buildCompletePayOrderParm(OrdPayPO ordPay) {
        UocCoreCompletePayOrderReqBO uocCoreCompletePayOrderReqBO = new UocCoreCompletePayOrderReqBO();
        uocCoreCompletePayOrderReqBO.setPayVoucherId(ordPay.getPayVoucherId());
        uocCoreCompletePayOrderReqBO.setOrderId(ordPay.getOrderId());
        uocCoreCompletePayOrderReqBO.setObjType(ordPay.getObjType());
        return uocCoreCompletePayOrderReqBO;
    }

    /**
     * 入参验证
     *
     * @param uocPebCutPaymentReqBO
     */
    private void validateParams(UocPebCutPaymentReqBO uocPebCutPaymentReqBO) {
        // Checks run in order and stop at the first failure: a null request, then a missing order
        // id, then a missing sale voucher id, each with code "7777".
        if (uocPebCutPaymentReqBO == null) {
            throw new BusinessException("7777", "入参不能为空!");
        }
        if (uocPebCutPaymentReqBO.getOrderId()==null) {
            throw new BusinessException("7777", "入参订单编号不能为空!");
        }
        if (uocPebCutPaymentReqBO.getSaleVoucherId()==null) {
            throw new BusinessException("7777", "入参销售订单编号不能为空!");
        }
    }

    /**
     * Joins the two parts with no separator, so "支付完成服务出错!" and "timeout" give "支付完成服务出错!timeout".
     * A null description is appended as the text null.
     */
    private String buildExceptionMsg(String msg, String desc) {
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }
}
