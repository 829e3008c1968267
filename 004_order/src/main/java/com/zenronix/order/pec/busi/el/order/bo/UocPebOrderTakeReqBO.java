/*
 * Carries the input of the order-accept call: just the order identifier and the downstream voucher
 * identifier, on top of ReqInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

//订单平台对接协议：订单接单接口入参
public class UocPebOrderTakeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5715971564891537480L;

	//订单ID	订单名称	数字	30
	private Long orderId;
	//下游单位商品订单ID	下游实际购买的商品订单名称	数字	30
	private Long saleVoucherId;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	/**
	 * Prints only orderId and saleVoucherId; inherited request fields are omitted because
	 * super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "UocPebOrderTakeReqBO{" +
				"orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				'}';
	}
}
