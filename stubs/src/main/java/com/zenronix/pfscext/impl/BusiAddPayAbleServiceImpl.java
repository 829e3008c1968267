/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiAddPayAbleService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiAddPayAbleService;
import com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;

/**
 * Opens a payable for a stage (payableType) of an order's delivery: payable no
 * "YF{orderId}-{sendGoodsNo}-T{payableType}", of an order without one: "YF{orderId}-T{payableType}".
 * The same delivery and stage give the same payable (the second call reports it exists).
 */
@Service
public class BusiAddPayAbleServiceImpl implements BusiAddPayAbleService {

    private final PfscLedger ledger;

    public BusiAddPayAbleServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public BusiAddPayAbleRspBO createPayAble(BusiAddPayAbleReqBO reqBO) {
        BusiAddPayAbleRspBO rsp = new BusiAddPayAbleRspBO();
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getPayableAmt() == null || reqBO.getPayableAmt().compareTo(BigDecimal.ZERO) < 0) {
            rsp.setSuccess(false);
            rsp.setResult(false);
            rsp.setResultCode("8888");
            rsp.setResultMessage("订单ID和应付金额不能为空");
            rsp.setRespCode("8888");
            rsp.setRespDesc(rsp.getResultMessage());
            return rsp;
        }
        String delivery = reqBO.getSendGoodsNo() != null ? reqBO.getSendGoodsNo() : reqBO.getShipVoucherCode();
        String payableNo = "YF" + reqBO.getOrderId() + "-" + (delivery != null ? delivery + "-" : "") + "T" + reqBO.getPayableType();
        boolean fresh = ledger.put("PAYABLE", payableNo, reqBO);
        rsp.setPayableNo(payableNo);
        rsp.setBatchNo("PC" + ledger.next());
        rsp.setSuccess(true);
        rsp.setResult(true);
        rsp.setResultCode("0000");
        rsp.setResultMessage(fresh ? "应付单创建成功" : "应付单已存在");
        rsp.setRespCode("0000");
        rsp.setRespDesc(rsp.getResultMessage());
        return rsp;
    }
}
