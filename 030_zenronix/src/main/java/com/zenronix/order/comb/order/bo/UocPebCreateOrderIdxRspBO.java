/*
 * Response type that adds no fields of its own; its toString prints an empty brace pair followed
 * directly by the superclass's string.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebCreateOrderIdxRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -2187560448184739929L;

    @Override
    public String toString() {
        return "UocPebCreateOrderIdxRspBO{}" + super.toString();
    }
}
