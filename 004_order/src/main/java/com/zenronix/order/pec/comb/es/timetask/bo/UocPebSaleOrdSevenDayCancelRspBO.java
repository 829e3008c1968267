/*
 * Response that adds no fields to RspInfoBO; its toString returns a fixed text with no inherited
 * field values.
 */
package com.zenronix.order.pec.comb.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebSaleOrdSevenDayCancelRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2642227698796744775L;

    @Override
    public String toString() {
        return "UocPebSaleOrdSevenDayCancelRspBO{}";
    }
}
