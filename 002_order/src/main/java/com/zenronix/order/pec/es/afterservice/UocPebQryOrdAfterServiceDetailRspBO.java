/*
 * Response envelope for an after-service detail query: the outcome fields come from RspInfoBO and
 * the detail result sits in data, which stays null until setData is called.
 */
package com.zenronix.order.pec.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdAfterServiceDetailRspBO extends RspInfoBO {
	private static final long serialVersionUID = 2540352071070518186L;

	private UocPebQryOrderAfterServiceDetailRspBO data;

    public UocPebQryOrderAfterServiceDetailRspBO getData() {
        return data;
    }

    public void setData(UocPebQryOrderAfterServiceDetailRspBO data) {
        this.data = data;
    }

	/**
	 * Prints only data, so the inherited response fields do not appear in this string.
	 */
	@Override
	public String toString() {
		return "UocPebQryOrdAfterServiceDetailRspBO{" +
				"data=" + data +
				'}';
	}
}
