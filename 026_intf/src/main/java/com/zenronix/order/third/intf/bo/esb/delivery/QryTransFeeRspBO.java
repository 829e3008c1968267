/*
 * Freight quote response. Its two amounts are BigDecimals, and three further freight-related
 * values are Strings, all added to the inherited return code and description.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * QryTransFee 出参
 */
public class QryTransFeeRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -972640623001421053L;

    /**
     * The charged freight, kept as an exact decimal amount beside the original amount.
     */
    private BigDecimal freight;

    /**
     * Kept next to freight, so the difference between the two gives the change applied. The class
     * computes neither.
     */
    private BigDecimal originalFreight;

    /**
     * These three are Strings, not numbers, so any arithmetic on them needs parsing by the caller,
     * and a non-numeric value would fail there.
     */
    private String remoteRegionFreight;

    private String remoteSku;

    private String baseFreight;

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getOriginalFreight() {
        return originalFreight;
    }

    public void setOriginalFreight(BigDecimal originalFreight) {
        this.originalFreight = originalFreight;
    }

    public String getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public void setRemoteRegionFreight(String remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public String getRemoteSku() {
        return remoteSku;
    }

    public void setRemoteSku(String remoteSku) {
        this.remoteSku = remoteSku;
    }

    public String getBaseFreight() {
        return baseFreight;
    }

    public void setBaseFreight(String baseFreight) {
        this.baseFreight = baseFreight;
    }
}
