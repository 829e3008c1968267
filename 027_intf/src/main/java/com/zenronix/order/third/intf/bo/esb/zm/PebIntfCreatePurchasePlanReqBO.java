/*
 * Serializable request holder pairing one PebIntfPoSchHdrInfoBO header object with a list of
 * PebIntfPoSchLineInfo lines, both null until set.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;
import java.util.List;

/**
 * PebIntfCreatePurchasePlan 入参
 */
public class PebIntfCreatePurchasePlanReqBO implements Serializable {

    private static final long serialVersionUID = -405519843962930853L;

    /**
     * The field names start with a capital P; java.beans.Introspector keeps a name whose first two
     * letters are capitals, so it reports this property as PPoSchHdrInfo.
     */
    private PebIntfPoSchHdrInfoBO PPoSchHdrInfo;

    private List<PebIntfPoSchLineInfo> PPoSchLineInfo;

    public PebIntfPoSchHdrInfoBO getPPoSchHdrInfo() {
        return PPoSchHdrInfo;
    }

    public void setPPoSchHdrInfo(PebIntfPoSchHdrInfoBO PPoSchHdrInfo) {
        this.PPoSchHdrInfo = PPoSchHdrInfo;
    }

    public List<PebIntfPoSchLineInfo> getPPoSchLineInfo() {
        return PPoSchLineInfo;
    }

    public void setPPoSchLineInfo(List<PebIntfPoSchLineInfo> PPoSchLineInfo) {
        this.PPoSchLineInfo = PPoSchLineInfo;
    }
}
