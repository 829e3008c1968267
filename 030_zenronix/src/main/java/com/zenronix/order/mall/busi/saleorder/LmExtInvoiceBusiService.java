/*
 * Declares a single business-layer operation that takes an invoice request object and returns its
 * response object.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceRspBO;

/**
 * LmExtInvoiceBusiService 服务
 */
public interface LmExtInvoiceBusiService {

    LmExtInvoiceRspBO dealInvoice(LmExtInvoiceReqBO reqBO);
}
