/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import org.springframework.stereotype.Service;

/** Takes a 销售单 pushed to finance (order head and lines) for the purchasing unit (purchaseNo), keyed by its order code and the acceptance (inspectionId) it settles; a second push of the same replaces it. */
@Service
public class BusiPushSaleOrderInfoServiceImpl implements BusiPushSaleOrderInfoService {

    private final PfscLedger ledger;

    public BusiPushSaleOrderInfoServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public PfscExtRspBaseBO add(BusiPushSaleOrderInfoReqBO reqBO) {
        Object key = reqBO == null ? null : PfscLedger.settlementKey(reqBO.getOrderInfo());
        if (key == null) {
            return PfscLedger.rsp("8888", "订单信息不能为空");
        }
        if (reqBO.getOrderInfo().get("purchaseNo") == null) {
            return PfscLedger.rsp("8888", "销售单" + key + "的采购单位编号不能为空");
        }
        int lines = reqBO.getItemList() == null ? 0 : reqBO.getItemList().size();
        boolean fresh = ledger.put("SALE", key, reqBO);
        return PfscLedger.rsp("0000", (fresh ? "推送成功" : "更新成功") + "：销售单" + key + "，明细" + lines + "行，金额" + reqBO.getOrderInfo().get("orderAmt"));
    }
}
