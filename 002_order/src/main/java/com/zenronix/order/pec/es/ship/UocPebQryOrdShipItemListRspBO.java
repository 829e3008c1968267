/*
 * Carries an order shipment item list result in the RspInfoBO envelope through a single data
 * field. It has no toString override, so printing uses whatever the superclass or Object provides.
 */
package com.zenronix.order.pec.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipItemListRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * ES查询订单发货单商品列表响应BO
 */
public class UocPebQryOrdShipItemListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8197022754532277317L;
    
    private UocPebQryOrderShipItemListRspBO data;

	public UocPebQryOrderShipItemListRspBO getData() {
		return data;
	}

	public void setData(UocPebQryOrderShipItemListRspBO data) {
		this.data = data;
	}

}
