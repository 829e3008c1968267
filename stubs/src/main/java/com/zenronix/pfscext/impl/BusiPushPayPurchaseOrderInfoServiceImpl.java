/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiPushPayPurchaseOrderInfoService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiPushPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPushPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import org.springframework.stereotype.Service;

/** Takes a 采购单 pushed to finance (order head and lines) owed to its supplier (supplierNo), keyed by its order code and the acceptance (inspectionId) it settles; a second push of the same replaces it. */
@Service
public class BusiPushPayPurchaseOrderInfoServiceImpl implements BusiPushPayPurchaseOrderInfoService {

    private final PfscLedger ledger;

    public BusiPushPayPurchaseOrderInfoServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public PfscExtRspBaseBO add(BusiPushPayPurchaseOrderInfoReqBO reqBO) {
        Object key = reqBO == null ? null : PfscLedger.settlementKey(reqBO.getOrderInfo());
        if (key == null) {
            return PfscLedger.rsp("8888", "订单信息不能为空");
        }
        if (reqBO.getOrderInfo().get("supplierNo") == null) {
            return PfscLedger.rsp("8888", "采购单" + key + "的供应商编号不能为空");
        }
        int lines = reqBO.getItemList() == null ? 0 : reqBO.getItemList().size();
        boolean fresh = ledger.put("PURCHASE", key, reqBO);
        return PfscLedger.rsp("0000", (fresh ? "推送成功" : "更新成功") + "：采购单" + key + "，明细" + lines + "行，金额" + reqBO.getOrderInfo().get("orderAmt"));
    }
}
