/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.PayAddTradeServiceFeeService
 * (another centre, not part of this order centre).
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.PayAddTradeServiceFeeService;
import com.zenronix.pfscext.api.busi.bo.PayAddTradeServiceFeeReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import org.springframework.stereotype.Service;

/** Records the trade service fee of a pay order (once per pay order no). */
@Service
public class PayAddTradeServiceFeeServiceImpl implements PayAddTradeServiceFeeService {

    private final PfscLedger ledger;

    public PayAddTradeServiceFeeServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public PfscExtRspBaseBO addTradeServiceFee(PayAddTradeServiceFeeReqBO reqBO) {
        if (reqBO == null || reqBO.getPayOrderNo() == null || reqBO.getPayMoney() == null) {
            return PfscLedger.rsp("8888", "支付单号和服务费金额不能为空");
        }
        if (!ledger.put("SERVICE_FEE", reqBO.getPayOrderNo(), reqBO)) {
            return PfscLedger.rsp("8888", "支付单" + reqBO.getPayOrderNo() + "的服务费已登记");
        }
        return PfscLedger.rsp("0000", "服务费登记成功：" + reqBO.getPayMoney());
    }
}
