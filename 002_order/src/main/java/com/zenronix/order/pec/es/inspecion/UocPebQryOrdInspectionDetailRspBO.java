/*
 * Response envelope for an inspection detail query: the detail result is held in data, and the
 * outcome fields come from RspInfoBO.
 */
package com.zenronix.order.pec.es.inspecion;

import com.zenronix.order.pec.bo.es.inspection.UocPebQryInspectionDetailRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdInspectionDetailRspBO extends RspInfoBO {
	private static final long serialVersionUID = -7386997338983751390L;

	private UocPebQryInspectionDetailRspBO data;

    public UocPebQryInspectionDetailRspBO getData() {
        return data;
    }

    public void setData(UocPebQryInspectionDetailRspBO data) {
        this.data = data;
    }

	/**
	 * Prints only data; the inherited response fields are left out of this string.
	 */
	@Override
	public String toString() {
		return "UocPebQryOrdInspectionDetailRspBO{" +
				"data=" + data +
				'}';
	}
}
