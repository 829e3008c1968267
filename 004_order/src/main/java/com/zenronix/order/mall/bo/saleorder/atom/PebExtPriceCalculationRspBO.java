/*
 * Price calculation response with a total price and a map from Long keys to untyped values.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Map;

public class PebExtPriceCalculationRspBO extends RspInfoBO {

	private static final long serialVersionUID = 3377470029646105755L;

	private BigDecimal totalPrice;
	/**
	 * Values are typed as Object, so each reader must cast to whatever type the producer stored. A
	 * wrong cast fails with ClassCastException only at read time.
	 */
	private Map<Long,Object> map;

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Map<Long, Object> getMap() {
		return map;
	}

	public void setMap(Map<Long, Object> map) {
		this.map = map;
	}

	@Override
	public String toString() {
		return "PebExtPriceCalculationRspBO{" +
				"totalPrice=" + totalPrice +
				", map=" + map +
				'}';
	}
}
