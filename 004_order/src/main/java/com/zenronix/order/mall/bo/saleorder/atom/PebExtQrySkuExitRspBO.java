/*
 * Response with no fields of its own beyond the common response fields. Its toString appends the
 * base class text after an empty brace pair.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * PEB extended query SKU exist response BO
 */
public class PebExtQrySkuExitRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4683376763338660379L;

    @Override
    public String toString() {
        return "PebExtQrySkuExitRspBO{" + "}" + super.toString();
    }
}
