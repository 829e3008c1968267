/*
 * Declares no Lombok annotation, so its equals, hashCode, toString and accessors are whatever
 * UocCoreInvoiceBO provides.
 */
package com.zenronix.order.uoc.bo.order;

/**
 * 销售单创建时的订单发票（随销售单存入 UOC_ORD_INVOICE），字段同订单中心核心发票 UocCoreInvoiceBO
 */
public class OrdInvoiceBO extends UocCoreInvoiceBO {

    private static final long serialVersionUID = 4621583097214563301L;
}
