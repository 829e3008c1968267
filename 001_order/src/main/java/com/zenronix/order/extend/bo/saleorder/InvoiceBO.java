package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;

/**
 * Value of PebZoneCreateOrderReqBO.invoiceBO: the order invoice (fields of UocCoreInvoiceBO).
 */
public class InvoiceBO extends UocCoreInvoiceBO {

    private static final long serialVersionUID = -2156328209144870749L;
}
