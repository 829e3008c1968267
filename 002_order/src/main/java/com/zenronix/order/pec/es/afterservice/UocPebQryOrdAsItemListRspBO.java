/*
 * Response envelope for an after-service item list query: the outcome is in the inherited
 * RspInfoBO fields and the item list result is in data, null until it is set.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdAsItemListRspBO extends RspInfoBO {
	private static final long serialVersionUID = 8197022754532277317L;

	/**
	 * 返回详细信息
	 */
    private UocPebQryOrderAfterServiceItemListRspBO data;

    public UocPebQryOrderAfterServiceItemListRspBO getData() {
        return data;
    }

    public void setData(UocPebQryOrderAfterServiceItemListRspBO data) {
        this.data = data;
    }

}
