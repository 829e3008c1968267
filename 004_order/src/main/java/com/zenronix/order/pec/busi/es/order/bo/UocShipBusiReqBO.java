/*
 * Request for shipping that names an order by id and lists its OrdItemBO items. Unlike the other
 * request types here, it implements Serializable directly instead of extending ReqInfoBO.
 */
package com.zenronix.order.pec.busi.es.order.bo;


import com.zenronix.order.pec.busi.es.order.bo.OrdItemBO;
import java.io.Serializable;
import java.util.List;

public class UocShipBusiReqBO implements Serializable {

	private static final long serialVersionUID = 4376488210998945078L;
	
	/** 订单ID */
	private Long orderId;
	
	/** 订单项 */
	private List<OrdItemBO> ordItems;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public List<OrdItemBO> getOrdItems() {
		return ordItems;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through getOrdItems.
	 */
	public void setOrdItems(List<OrdItemBO> ordItems) {
		this.ordItems = ordItems;
	}

}
