/*
 * Serializable holder of three per-SKU values, each read and written through a plain getter and
 * setter with no validation or conversion.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;

/**
 * AgreementSkuBO
 */
public class AgreementSkuBO implements Serializable {

    private static final long serialVersionUID = 125186786244832786L;

    /**
     * Held as text that nothing here parses or checks, so a null or non-numeric value passes
     * through unchanged.
     */
    private String markupRate;

    private String taxCatalog;

    private Long agreementSkuId;

    public String getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(String markupRate) {
        this.markupRate = markupRate;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }
}
