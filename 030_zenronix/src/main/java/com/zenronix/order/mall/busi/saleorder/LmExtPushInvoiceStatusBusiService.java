/*
 * Business-layer contract with one method that processes a pushed invoice status request and
 * returns its response.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusRspBO;

/**
 * LmExtPushInvoiceStatusBusiService 服务
 */
public interface LmExtPushInvoiceStatusBusiService {

    LmExtPushInvoiceStatusRspBO dealInvoiceStatus(LmExtPushInvoiceStatusReqBO reqBO);
}
