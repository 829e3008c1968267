/*
 * Extends the inherited invoice response with one String field, stored through a plain getter and
 * setter. Equals and hashCode defer to the parent first and then add this field, while toString
 * shows only this field.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;

public class EsOrdInvoiceRspBO extends OrdInvoiceRspBO {
    private static final long serialVersionUID = 3811743248245417307L;


    /**
     * 发票类型
     */
    private String invoiceTypeStr;

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(final String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    @Override
    public String toString() {
        // Inherited invoice fields never appear here; only invoiceTypeStr is printed, with null
        // shown as null.
        return "EsOrdInvoiceRspBO(invoiceTypeStr=" + this.getInvoiceTypeStr() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EsOrdInvoiceRspBO)) {
            return false;
        } else {
            EsOrdInvoiceRspBO other = (EsOrdInvoiceRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$invoiceTypeStr = this.getInvoiceTypeStr();
                Object other$invoiceTypeStr = other.getInvoiceTypeStr();
                if (this$invoiceTypeStr == null) {
                    if (other$invoiceTypeStr != null) {
                        return false;
                    }
                } else if (!this$invoiceTypeStr.equals(other$invoiceTypeStr)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EsOrdInvoiceRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $invoiceTypeStr = this.getInvoiceTypeStr();
        // With a parent hash of 2 and invoiceTypeStr "a" (hash 97), the result is 2 * 59 + 97 =
        // 215.
        result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
        return result;
    }
}
