/*
 * Stock-return response with no fields; toString labels RspInfoBO's string with this class's name.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrdBackStockRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1077808552474090018L;

    @Override
    public String toString() {
        return "UnrOrdBackStockRspBO{} " + super.toString();
    }
}
