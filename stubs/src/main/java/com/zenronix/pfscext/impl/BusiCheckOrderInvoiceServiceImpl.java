/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiCheckOrderInvoiceService
 * (another centre, not part of this order centre), answering from PfscLedger.
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiCheckOrderInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiCheckOrderInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCheckOrderInvoiceRspBO;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Whether an inspection (验收单) is invoiced at finance: it is once an invoice application that
 * names it among its lines was taken (see com.zenronix.pfsc.impl.PfscPushOrderInfoAbilityServiceImpl,
 * ledger kind {@link #INVOICED_INSPECTION}). Exported in this JVM for the order centre's Dubbo reference.
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "FSC_GROUP_DEV")
public class BusiCheckOrderInvoiceServiceImpl implements BusiCheckOrderInvoiceService {

    /** Ledger kind of the inspections invoiced, keyed by inspection id, holding the application number. */
    public static final String INVOICED_INSPECTION = "INVOICED_INSPECTION";

    @Autowired
    private PfscLedger ledger;

    @Override
    public BusiCheckOrderInvoiceRspBO check(BusiCheckOrderInvoiceReqBO reqBO) {
        BusiCheckOrderInvoiceRspBO rsp = new BusiCheckOrderInvoiceRspBO();
        if (reqBO == null || reqBO.getInspectionId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("验收单id不能为空");
            return rsp;
        }
        Object applyNo = ledger.get(INVOICED_INSPECTION, reqBO.getInspectionId());
        rsp.setNotifyFlag(applyNo != null);
        rsp.setRespCode("0000");
        rsp.setRespDesc(applyNo == null ? "验收单" + reqBO.getInspectionId() + "未开票"
                : "验收单" + reqBO.getInspectionId() + "已开票，开票申请" + applyNo);
        return rsp;
    }
}
