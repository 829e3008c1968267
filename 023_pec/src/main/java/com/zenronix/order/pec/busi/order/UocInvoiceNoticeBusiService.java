/*
 * Declares one operation, dealInvoiceNotice, that takes an invoice notice request and returns its
 * response.
 */
package com.zenronix.order.pec.busi.order;

import com.zenronix.order.pec.bo.order.UocInvoiceNoticeReqBO;
import com.zenronix.order.pec.bo.order.UocInvoiceNoticeRspBO;

/**
 * （运营商服务接口）订单发票提醒
 */
public interface UocInvoiceNoticeBusiService {

    UocInvoiceNoticeRspBO dealInvoiceNotice(UocInvoiceNoticeReqBO reqBO);
}
