/*
 * Extends the inherited invoice response with one String field, invoiceTypeStr, behind a plain
 * getter and setter.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;

/**
 * 订单发票表响应bo
 **/

public class EsOrdInvoiceRspBO extends OrdInvoiceRspBO {
    private static final long serialVersionUID = 3811743248245417307L;
	/**
	 * Stays null until set; no code here fills it from other fields.
	 */
	private String invoiceTypeStr;

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }
}
