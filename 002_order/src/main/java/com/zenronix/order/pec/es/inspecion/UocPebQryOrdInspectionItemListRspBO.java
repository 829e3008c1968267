/*
 * Response envelope for an inspection item list query: data carries the item list result, and the
 * inherited RspInfoBO fields carry the outcome.
 */
package com.zenronix.order.pec.es.inspecion;

import com.zenronix.order.pec.bo.es.inspection.UocPebQryOrderInspectionItemListRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrdInspectionItemListRspBO extends RspInfoBO {
	private static final long serialVersionUID = -6565892955479403590L;

	/**
	 * 返回详细信息
	 */
    private UocPebQryOrderInspectionItemListRspBO data;

    public UocPebQryOrderInspectionItemListRspBO getData() {
        return data;
    }

    public void setData(UocPebQryOrderInspectionItemListRspBO data) {
        this.data = data;
    }

}
