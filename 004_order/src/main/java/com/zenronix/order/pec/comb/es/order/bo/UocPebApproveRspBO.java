package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * Declares no fields; the whole outcome lives in the RspInfoBO fields.
 */
public class UocPebApproveRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5026880756098440287L;

    @Override
    public String toString() {
        return "UocPebApproveRspBO{}" +super.toString() ;
    }
}
