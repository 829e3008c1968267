/*
 * Wraps an order-cancel result as the data payload of the shared RspInfoBO response. It holds the
 * business-layer cancel type rather than the external one.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOrdCancelRspBO extends RspInfoBO {


    /**
     * A fixed id keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = 7908524236263491247L;

    private UocPebOrderCancelRspBO data;

    public UocPebOrderCancelRspBO getData() {
        return data;
    }

    public void setData(UocPebOrderCancelRspBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "UocPebOrdCancelRspBO{" +
                "data=" + data +
                '}';
    }
}
