/*
 * Points-deduction response with no fields of its own; toString puts this class's name and an
 * empty brace pair before RspInfoBO's string.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrIntegralDeductAtomRespBO extends RspInfoBO {


    private static final long serialVersionUID = -7946398599074496127L;

    @Override
    public String toString() {
        return "UnrIntegralDeductAtomRespBO{}" + super.toString();
    }
}
