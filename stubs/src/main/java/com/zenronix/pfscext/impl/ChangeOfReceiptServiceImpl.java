/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.zm.ChangeOfReceiptService
 * (another centre, not part of this order centre).
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.zm.ChangeOfReceiptService;
import com.zenronix.pfscext.api.zm.bo.ChangeOfReceiptBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;

/**
 * Takes a change of an accepted order's amounts; answers the change of the sale amount
 * (now - original). Each change is kept under order code and inspection.
 */
@Service
public class ChangeOfReceiptServiceImpl implements ChangeOfReceiptService {

    private final PfscLedger ledger;

    public ChangeOfReceiptServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public PfscExtRspBaseBO changeOfReceipt(ChangeOfReceiptBO reqBO) {
        if (reqBO == null || reqBO.getOrderCode() == null) {
            return PfscLedger.rsp("8888", "订单编号不能为空");
        }
        BigDecimal original = reqBO.getSaleOriginalOrderAmt() == null ? BigDecimal.ZERO : reqBO.getSaleOriginalOrderAmt();
        BigDecimal now = reqBO.getSaleNowOrderAmt() == null ? original : reqBO.getSaleNowOrderAmt();
        ledger.put("RECEIPT_CHANGE", reqBO.getOrderCode() + ":" + reqBO.getInspectionId() + ":" + ledger.next(), reqBO);
        return PfscLedger.rsp("0000", "变更成功，销售金额变动" + now.subtract(original));
    }
}
