/*
 * Wraps a reconciliation query result in the RspInfoBO response envelope. The reconciliation
 * payload sits in the data field, and toString renders it.
 */
package com.zenronix.order.pec.es.other;

import com.zenronix.order.pec.bo.es.order.UocPebQryReconciliationRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 查询对账出参BO
 */
public class UocPebQryReconcileRspBO extends RspInfoBO {

	private static final long serialVersionUID = -7916986628532706008L;
	/**
	 * Holds the reconciliation payload, and stays null until setData is called.
	 */
	private UocPebQryReconciliationRspBO data;

	public UocPebQryReconciliationRspBO getData() {
		return data;
	}

	public void setData(UocPebQryReconciliationRspBO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "UocPebQryReconcileRspBO{" +
				"data=" + data +
				'}';
	}
}
