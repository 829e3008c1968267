/*
 * Carries an order shipment list result in the RspInfoBO envelope through the data field. It
 * declares no toString, so the inherited representation is used.
 */
package com.zenronix.order.pec.es.ship;

import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipListRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 查询订单发货单列表响应BO
 */
public class UocPebQryOrdShipListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8197022754532277317L;
    
    private UocPebQryOrderShipListRspBO data;

	public UocPebQryOrderShipListRspBO getData() {
		return data;
	}

	public void setData(UocPebQryOrderShipListRspBO data) {
		this.data = data;
	}
    
}
