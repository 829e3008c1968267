/*
 * Contract with one call that handles an invoice-notice request and returns an invoice-notice
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.bo.order.UocInvoiceNoticeReqBO;
import com.zenronix.order.pec.bo.order.UocInvoiceNoticeRspBO;

/**
 * （运营商服务接口）订单发票提醒
 */

public interface UocInvoiceNoticeBusiService {

    UocInvoiceNoticeRspBO dealInvoiceNotice(UocInvoiceNoticeReqBO uocInvoiceNoticeReqBO);
}
