/*
 * Response envelope for an after-service tab count query: the counts sit in data and the outcome
 * in the fields inherited from RspInfoBO.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebQryAsTabCountRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdAsTabCountRspBO extends RspInfoBO {
	private static final long serialVersionUID = 8197022754532277317L;

	/**
	 * 返回详细信息
	 */
    private UocPebQryAsTabCountRspBO data;

    public UocPebQryAsTabCountRspBO getData() {
        return data;
    }

    public void setData(UocPebQryAsTabCountRspBO data) {
        this.data = data;
    }

}
