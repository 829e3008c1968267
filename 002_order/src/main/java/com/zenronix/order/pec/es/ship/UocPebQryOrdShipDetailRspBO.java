/*
 * Wraps a shipment detail query result for an order inside the RspInfoBO response envelope,
 * keeping the payload in data and printing it through toString.
 */
package com.zenronix.order.pec.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipDetailRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 查询订单发货单详情响应BO
 */
public class UocPebQryOrdShipDetailRspBO extends RspInfoBO {
	
	private static final long serialVersionUID = -8840027298025688251L;
	/**
	 * Holds the shipment detail payload, and stays null until setData is called.
	 */
	private UocPebQryOrderShipDetailRspBO data;
	
	public UocPebQryOrderShipDetailRspBO getData() {
		return data;
	}

	public void setData(UocPebQryOrderShipDetailRspBO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "UocPebQryOrdShipDetailRspBO{" +
				"data=" + data +
				'}';
	}

}
