/*
 * Response type that adds no fields to UocProBaseRspBo.
 */
package com.zenronix.order.bo.saleorder.atom;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class PebExtQrySkuExitRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 4683376763338660379L;

    /**
     * Appends super.toString() directly after the empty braces, so the output reads
     * PebExtQrySkuExitRspBO{} followed by the parent's text.
     */
    @Override
    public String toString() {
        return "PebExtQrySkuExitRspBO{}" +
                super.toString();
    }
}
