/*
 * Price calculation request: a total amount and a list of orders, on top of the common request
 * fields of its ReqInfoBO base.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.OrderBO;

import java.math.BigDecimal;
import java.util.List;

public class PebExtPriceCalculationReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 925548128322597132L;

	/**
	 * The total is stored as given. Nothing here derives it from the orders, so the two can
	 * disagree.
	 */
	private BigDecimal totalAmount;
	private List<OrderBO> orders;

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public List<OrderBO> getOrders() {
		return orders;
	}

	public void setOrders(List<OrderBO> orders) {
		this.orders = orders;
	}

	@Override
	public String toString() {
		return "PebExtPriceCalculationReqBO{" +
				"totalAmount=" + totalAmount +
				", orders=" + orders +
				'}';
	}
}
