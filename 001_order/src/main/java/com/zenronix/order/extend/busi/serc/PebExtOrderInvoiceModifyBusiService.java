/*
 * Declares the single call for changing a service order after invoicing; implementations receive
 * the whole request BO and return a response BO.
 */
package com.zenronix.order.extend.busi.serc;

import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyRspBO;

/**
 * 描述: 服务订单开票后修改服务单
 */
public interface PebExtOrderInvoiceModifyBusiService {

    PebExtOrderInvoiceModifyRspBO orderInvoiceModify(PebExtOrderInvoiceModifyReqBO pebExtOrderInvoiceModifyReqBO);

}
