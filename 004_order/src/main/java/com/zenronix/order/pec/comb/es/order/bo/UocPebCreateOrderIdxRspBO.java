/*
 * Adds no fields to RspInfoBO; toString prefixes the class name and empty braces to the base
 * output.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebCreateOrderIdxRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2187560448184739929L;

    @Override
    public String toString() {
        return "UocPebCreateOrderIdxRspBO{}" + super.toString();
    }
}
