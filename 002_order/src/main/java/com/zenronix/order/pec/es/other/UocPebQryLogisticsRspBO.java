/*
 * Places a logistics information query result into the shared RspInfoBO response envelope, holding
 * the payload in data and including it in toString output.
 */
package com.zenronix.order.pec.es.other;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 查询物流信息出参BO
 */
public class UocPebQryLogisticsRspBO extends RspInfoBO {

	private static final long serialVersionUID = -7726499191600952493L;
	/**
	 * Holds the logistics payload, and stays null until setData is called.
	 */
	private UocPebQryLogisticsInfoRspBO data;

	public UocPebQryLogisticsInfoRspBO getData() {
		return data;
	}

	public void setData(UocPebQryLogisticsInfoRspBO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "UocPebQryLogisticsRspBO{" +
				"data=" + data +
				'}';
	}
}
