/*
 * Serializable Lombok @Data bean for one return order line, linked to its parent by cancelId and
 * orderId and to the ordered item by ordItemId.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 退货订单对象明细
 */
@Data
public class UocPedCancelOrderItemBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of items serialized earlier.
	 */
	private static final long serialVersionUID = 285394397744215474L;
	/**
	 * 退货订单子表主键
	 */
	private Long cancelItemId;
	/**
	 * 订单商品明细主键
	 */
	private Long ordItemId;
	/**
	 * 退货单id
	 */
	private Long cancelId;
	/**
	 * 订单id
	 */
	private Long orderId;

	/**
	 * 商品销售价格
	 */
	private Long salePrice;
	/**
	 * 商品采购价格
	 */
	private Long purchasePrice;
	/**
	 * 退货数量
	 */
	private BigDecimal cancelCount;

	/**
	 * 排序字段
	 */
	private String orderBy;
}
