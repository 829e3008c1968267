/*
 * Request for a red envelope calculation over a list of SKUs, using the same SKU type as the
 * coupon trial request. Plain getters and setters with no checks on a null list or a null amount.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActRedEnvelopesCalculationReqBO implements Serializable {
    private static final long serialVersionUID = 4857563127738427131L;
    private List<SkuCalculationActiveBO> skuInfoList;
    /**
     * BigDecimal keeps the amount exact, and its scale is whatever the caller sets.
     */
    private BigDecimal redEnvelopesMoney; //红包金额

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public BigDecimal getRedEnvelopesMoney() {
        return redEnvelopesMoney;
    }

    public void setRedEnvelopesMoney(BigDecimal redEnvelopesMoney) {
        this.redEnvelopesMoney = redEnvelopesMoney;
    }

    @Override
    public String toString() {
        return "ActRedEnvelopesCalculationReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", redEnvelopesMoney=" + redEnvelopesMoney +
                '}';
    }
}
