/*
 * Extends OrdInvoiceRspBO with one extra text field for the invoice type.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;

import java.io.Serializable;

/**
 *  功能描述： 开票履历信息表信息出参对象
 */
public class UnrOrdInvoiceRspBO extends OrdInvoiceRspBO implements Serializable {

    private static final long serialVersionUID = -8702830020351304829L;
    /**
     * Declared without a modifier, so same-package code can read it directly besides the
     * accessors; it is null until set.
     */
    String invoiceTypeStr;//发票类型

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    @Override
    public String toString() {
        return "UnrOrdInvoiceRspBO{" +
                "invoiceTypeStr='" + invoiceTypeStr + '\'' +
                "} " + super.toString();
    }
}
