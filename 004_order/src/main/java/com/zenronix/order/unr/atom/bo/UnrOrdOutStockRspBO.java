/*
 * Stock-out response with no fields; toString labels RspInfoBO's string with this class's name.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrdOutStockRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6210435835750157954L;

    @Override
    public String toString() {
        return "UnrOrdOutStockRspBO{} " + super.toString();
    }
}
