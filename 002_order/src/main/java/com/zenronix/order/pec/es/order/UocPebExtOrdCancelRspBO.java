/*
 * Wraps an external order-cancel result as the single data payload alongside the fields inherited
 * from RspInfoBO.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebExtOrderCancelRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebExtOrdCancelRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5646580812006118904L;

    private UocPebExtOrderCancelRspBO data;

    public UocPebExtOrderCancelRspBO getData() {
        return data;
    }

    public void setData(UocPebExtOrderCancelRspBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // data is printed through its own toString, or as null when unset.
        return "UocPebExtOrdCancelRspBO{" +
                "data=" + data +
                '}';
    }
}
