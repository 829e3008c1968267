/*
 * Adds one String field to the invoice response, kept beside the inherited fields with a plain
 * getter and setter. It is null until set.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;

/**
 * Description: 发票企业应用扩展
 *
 */
public class EsOrdInvoiceRspBO extends OrdInvoiceRspBO {
    private static final long serialVersionUID = 3811743248245417307L;
    // 发票类型名称 1--专票，2--普票，3--不开票
    private String invoiceTypeStr;

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }
}
