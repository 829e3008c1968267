package com.zenronix.order.ability.bo;

import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;

/**
 * Uoc Pro Merge Order Create Invoice: the invoice of the merged orders (fields of UocCoreInvoiceBO).
 */
public class UocProMergeOrderCreateInvoiceBo extends UocCoreInvoiceBO {

    private static final long serialVersionUID = -387770333093281007L;
}
