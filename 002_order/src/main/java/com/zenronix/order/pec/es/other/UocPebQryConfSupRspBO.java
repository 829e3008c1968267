/*
 * Returns a configured-supplier query result inside the RspInfoBO response envelope, keeping the
 * actual supplier data in the data field and printing it in toString.
 */
package com.zenronix.order.pec.es.other;

import com.zenronix.order.pec.busi.es.others.bo.UocPebQryConfSupplierRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 查询配置供应商出参BO
 */
public class UocPebQryConfSupRspBO extends RspInfoBO {

	private static final long serialVersionUID = -7726499191600952493L;
	/**
	 * Holds the query payload, and stays null until setData is called.
	 */
	private UocPebQryConfSupplierRspBO data;

	public UocPebQryConfSupplierRspBO getData() {
		return data;
	}

	public void setData(UocPebQryConfSupplierRspBO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "UocPebQryConfSupRspBO{" +
				"data=" + data +
				'}';
	}
}
