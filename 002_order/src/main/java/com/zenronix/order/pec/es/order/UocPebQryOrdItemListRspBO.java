/*
 * Carries an order item-list result in the data field of the shared response envelope, whose
 * status fields come from the base class.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderItemListRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdItemListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8197022754532277317L;
    private UocPebQryOrderItemListRspBO data;

    public UocPebQryOrderItemListRspBO getData() {
        return data;
    }

    public void setData(UocPebQryOrderItemListRspBO data) {
        this.data = data;
    }
}
