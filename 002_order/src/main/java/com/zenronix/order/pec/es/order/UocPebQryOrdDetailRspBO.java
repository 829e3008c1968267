/*
 * Wraps an order-detail result in the common response envelope, adding one data field beside the
 * status fields inherited from the base response class.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderDetailRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6472685102681458L;

    private UocPebQryOrderDetailRspBO data;

    public UocPebQryOrderDetailRspBO getData() {
        return data;
    }

    public void setData(UocPebQryOrderDetailRspBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // The text shows only the data field, because the inherited status fields are not
        // included.
        return "UocPebQryOrdDetailRspBO{" +
                "data=" + data +
                '}';
    }
}
