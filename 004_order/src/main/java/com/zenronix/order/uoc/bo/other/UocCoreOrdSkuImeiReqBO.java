/*
 * Request for one serial number record of an order item. It carries a record ID, the order, order
 * line and shipment line IDs, the serial string and a quantity, together with the ReqInfoBO
 * fields. It contains only accessors.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocCoreOrdSkuImeiReqBO extends ReqInfoBO implements Serializable {

	private static final long serialVersionUID = 6579956758278700610L;

	private Long id;

	/*订单ID*/
	private Long orderId;

	/*订单明细ID*/
	private Long ordItemId;

	/*发货ID*/
	private Long shipItemId;

	/*产品串号*/
	private String imei;

	/**
	 * The count is a BigDecimal, so fractional quantities are allowed. Compare counts with
	 * compareTo, because equals also checks scale: 1.0 and 1.00 are not equal under equals.
	 */
	private BigDecimal itemCount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrdItemId() {
		return ordItemId;
	}

	public void setOrdItemId(Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public BigDecimal getItemCount() {
		return itemCount;
	}

	public void setItemCount(BigDecimal itemCount) {
		this.itemCount = itemCount;
	}
}
