/*
 * Response returned when an abnormal order is closed; it adds no fields to the inherited response
 * data.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebAbnormalCloseRspBO extends RspInfoBO {
    private static final long serialVersionUID = 8924425777982037866L;

    @Override
    public String toString() {
        return "UocPebAbnormalCloseRspBO{}";
    }
}
