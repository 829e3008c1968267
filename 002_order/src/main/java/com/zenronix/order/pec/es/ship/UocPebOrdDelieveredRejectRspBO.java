/*
 * Carries the result of rejecting an order delivery inside the RspInfoBO response envelope. The
 * reject result is stored in data and written out by toString.
 */
package com.zenronix.order.pec.es.ship;

import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 订单售后拒绝Service出参BO
 */
public class UocPebOrdDelieveredRejectRspBO extends RspInfoBO {

	
	private static final long serialVersionUID = -2954908144038883035L;
	/**
	 * Holds the reject payload, and stays null until setData is called.
	 */
	private UocPebOrderDelieveredRejectRspBO data;
	
	public UocPebOrderDelieveredRejectRspBO getData() {
		return data;
	}
	
	public void setData(UocPebOrderDelieveredRejectRspBO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "UocPebOrdDelieveredRejectRspBO{" +
				"data=" + data +
				'}';
	}
}
