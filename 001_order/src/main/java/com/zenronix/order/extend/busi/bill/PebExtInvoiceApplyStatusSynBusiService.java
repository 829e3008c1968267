/*
 * Takes invoice application status sync data in a BillSynInfoReqBO and answers with
 * BillSynInfoBusiRspBO rather than the plain BillSynInfoRspBO.
 */
package com.zenronix.order.extend.busi.bill;

import com.zenronix.order.extend.bo.bill.BillSynInfoBusiRspBO;
import com.zenronix.order.extend.bo.bill.BillSynInfoReqBO;

/**
 * 追溯开票申请信息同步服务
 */
public interface PebExtInvoiceApplyStatusSynBusiService {

    BillSynInfoBusiRspBO dealInvoiceApplyStatusSyn(BillSynInfoReqBO reqBO);

}
