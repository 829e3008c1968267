/*
 * Holds a tab-count result in the data field of the common response envelope, with the status
 * fields supplied by the base response class.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryTabCountRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdTabCountRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8197022754532277317L;
    private UocPebQryTabCountRspBO data;

    public UocPebQryTabCountRspBO getData() {
        return data;
    }

    public void setData(UocPebQryTabCountRspBO data) {
        this.data = data;
    }
}
