/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoCreditService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiPushSaleOrderInfoCreditService;
import com.zenronix.pfscext.api.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import org.springframework.stereotype.Service;

/** Takes a 授信销售单 pushed to finance (order head and lines), keyed by its order code; a second push replaces it. */
@Service
public class BusiPushSaleOrderInfoCreditServiceImpl implements BusiPushSaleOrderInfoCreditService {

    private final PfscLedger ledger;

    public BusiPushSaleOrderInfoCreditServiceImpl(PfscLedger ledger) {
        this.ledger = ledger;
    }

    @Override
    public PfscExtRspBaseBO add(BusiPushSaleOrderInfoReqBO reqBO) {
        Object key = reqBO == null ? null : PfscLedger.orderKey(reqBO.getOrderInfo());
        if (key == null) {
            return PfscLedger.rsp("8888", "订单信息不能为空");
        }
        int lines = reqBO.getItemList() == null ? 0 : reqBO.getItemList().size();
        boolean fresh = ledger.put("SALE_CREDIT", key, reqBO);
        return PfscLedger.rsp("0000", (fresh ? "推送成功" : "更新成功") + "：授信销售单" + key + "，明细" + lines + "行");
    }
}
