/*
 * Takes invoice status sync pushes and serves invoice queries and exports. The two query methods
 * share CnerpQryInfoReqBO, so the same request can drive either the invoice info query or the
 * invoice item export.
 */
package com.zenronix.order.extend.busi.cnerp;

import com.zenronix.order.extend.bo.cnerp.CnerpInvoiceReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryInfoReqBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryInvoiceInfoRspBO;
import com.zenronix.order.extend.bo.cnerp.CnerpQryInvoiceItemRspBO;
import com.zenronix.order.extend.bo.cnerp.CnerpSynInfoBusiRspBO;

/**
 * 追溯开票申请信息同步服务
 */
public interface CnerpInvoiceStatusSynBusiService {

    /**
     * Sync results come back as CnerpSynInfoBusiRspBO, the same type the pay sync service uses.
     */
    CnerpSynInfoBusiRspBO dealInvoiceStatusSyn(CnerpInvoiceReqBO reqBO);

    CnerpQryInvoiceInfoRspBO qryInvoiceInfo(CnerpQryInfoReqBO reqBO);
    /**
     * 开票单导出
     * @param reqBO
     * @return
     */
    CnerpQryInvoiceItemRspBO qryInvoiceItemExport(CnerpQryInfoReqBO reqBO);

}
