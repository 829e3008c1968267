/*
 * Response envelope for an inspection list query: the list result is in data, and the outcome is
 * in the fields inherited from RspInfoBO.
 */
package com.zenronix.order.pec.es.inspecion;

import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionListRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdInspectionListRspBO extends RspInfoBO {
	private static final long serialVersionUID = -6565892955479403590L;

	/**
	 * 返回详细信息
	 */
    private UocPebQryOrderInspectionListRspBO data;

    public UocPebQryOrderInspectionListRspBO getData() {
        return data;
    }

    public void setData(UocPebQryOrderInspectionListRspBO data) {
        this.data = data;
    }

}
