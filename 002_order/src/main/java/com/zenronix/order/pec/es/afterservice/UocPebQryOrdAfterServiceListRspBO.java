/*
 * Response envelope for an after-service list query: the inherited RspInfoBO fields carry the
 * outcome, and data holds the list result, which stays null until setData is called.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdAfterServiceListRspBO extends RspInfoBO {
	private static final long serialVersionUID = 8197022754532277317L;

	/**
	 * 返回详细信息
	 */
    private UocPebQryOrderAfterServiceListRspBO data;

    public UocPebQryOrderAfterServiceListRspBO getData() {
        return data;
    }

    public void setData(UocPebQryOrderAfterServiceListRspBO data) {
        this.data = data;
    }

}
