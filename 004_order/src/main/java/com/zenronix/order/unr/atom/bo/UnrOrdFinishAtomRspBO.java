/*
 * Order-finish response with no fields; toString labels RspInfoBO's string with this class's name.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrdFinishAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5908350158279211677L;

    @Override
    public String toString() {
        return "UnrOrdFinishAtomRspBO{} " + super.toString();
    }
}
