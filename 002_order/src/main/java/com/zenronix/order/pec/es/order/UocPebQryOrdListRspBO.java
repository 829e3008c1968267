/*
 * Carries an order-list result in the data field of the shared response envelope. Its status
 * fields are inherited, and it defines no toString of its own.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8197022754532277317L;
    private UocPebQryOrderListRspBO data;

    public UocPebQryOrderListRspBO getData() {
        return data;
    }

    public void setData(UocPebQryOrderListRspBO data) {
        this.data = data;
    }
}
