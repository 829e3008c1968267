/*
 * Response for the Wx send with no fields; toString labels RspInfoBO's string with this class's
 * name.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrdSendWxAtomRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7330648326609211930L;

    @Override
    public String toString() {
        return "UnrOrdSendWxAtomRspBO{} " + super.toString();
    }
}
