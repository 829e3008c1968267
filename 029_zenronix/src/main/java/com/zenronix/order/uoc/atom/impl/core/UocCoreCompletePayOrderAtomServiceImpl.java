/*
 * Marks one pay voucher as paid. The voucher is looked up by ID and rejected if it is missing, if
 * a supplied order ID does not match, or if it is already in the success or cancel state. A single
 * partial update then writes the success state, the external pay order number, the current time as
 * pay time, the payer, the sale voucher ID and a formatted transaction date. Pay type is written
 * only when supplied, and pay fee falls back to the voucher's total fee.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreCompletePayOrderAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCompletePayOrderRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心核心完成支付单原子服务实现：把支付单置为支付成功，记下外部支付流水号、支付时间、支付人和交易日期
 */
@Service("uocCoreCompletePayOrderAtomService")
public class UocCoreCompletePayOrderAtomServiceImpl implements UocCoreCompletePayOrderAtomService {

    @Autowired
    private OrdPayMapper ordPayMapper;

    @Override
    public UocCoreCompletePayOrderRspBO dealCoreCompletePayOrder(UocCoreCompletePayOrderReqBO reqBO) {
        UocCoreCompletePayOrderRspBO rspBO = new UocCoreCompletePayOrderRspBO();
        // Only payVoucherId is required. orderId is optional and is used only as a cross-check
        // against the stored record.
        if (reqBO == null || reqBO.getPayVoucherId() == null) {
            rspBO.setRespCode("7777");
            rspBO.setRespDesc("订单中心核心完成支付单原子服务：入参属性【payVoucherId】不能为空");
            return rspBO;
        }
        OrdPayPO payPO = ordPayMapper.getModelById(reqBO.getPayVoucherId());
        // An order ID that differs from the record's is reported exactly like a missing voucher,
        // with code 8888.
        if (payPO == null || (reqBO.getOrderId() != null && !reqBO.getOrderId().equals(payPO.getOrderId()))) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心完成支付单原子服务：支付单[" + reqBO.getPayVoucherId() + "]不存在");
            return rspBO;
        }
        // Vouchers already succeeded or cancelled are refused, which stops a second completion.
        // Any other state goes on to the update.
        if (UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(payPO.getPayState())
                || UocConstant.PAY_ORDER_STATUS.CANCEL.equals(payPO.getPayState())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("订单中心核心完成支付单原子服务：支付单[" + reqBO.getPayVoucherId() + "]状态为["
                    + payPO.getPayState() + "]，不能完成支付");
            return rspBO;
        }
        Date now = new Date();
        OrdPayPO update = new OrdPayPO();
        update.setPayVoucherId(reqBO.getPayVoucherId());
        update.setPayState(UocConstant.PAY_ORDER_STATUS.SUCCESS);
        update.setOutPayOrderNo(reqBO.getOutPayOrderNo());
        update.setPayTime(now);
        // The payer recorded is the request's createOperId.
        update.setPayOperId(reqBO.getCreateOperId());
        update.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The transaction date is stored as text in yyyy-MM-dd HH:mm:ss form, taken from the
        // request or else the same now used for payTime. A new SimpleDateFormat is built on each
        // call because instances are not thread-safe.
        update.setTransDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(reqBO.getTransDate() == null ? now : reqBO.getTransDate()));
        // When no pay type is given, the field is left unset on the update object.
        if (reqBO.getPayType() != null) {
            update.setPayType(reqBO.getPayType());
        }
        // The request's pay fee wins. Otherwise the voucher's stored total fee is written as the
        // amount paid.
        update.setPayFee(reqBO.getPayFee() != null ? reqBO.getPayFee() : payPO.getTotalFee());
        ordPayMapper.updateById(update);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("完成支付单成功");
        return rspBO;
    }
}
