/*
 * Serializable bean for one purchase-order shipment voucher in inventory collaboration. It holds
 * the header (IDs, status code and text, consignee, times, tracking number) and the shipment item
 * list. Lombok generates the accessors, equals and hashCode.
 */
package com.zenronix.order.extend.bo.ship;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 库存协同-采购订单发货单信息Bo
 */
@Data
public class PebExtOrdShipAbilityBO implements Serializable {

	private static final long serialVersionUID = -8840313388704321255L;
	/**
	 * 发货单Id
	 */
	private String shipVoucherId;
	/**
	 * 订单Id
	 */
	private String orderId;
	/**
	 * 发货单状态
	 */
	private String shipStatus;
	/**
	 * 发货单状态-字符串
	 */
	private String shipStatusStr;
	/**
	 * 发货单号
	 */
	private String shipId;
	/**
	 * 发货单创建时间
	 */
	private Date createTime;
	/**
	 * 计划单编码
	 */
	private String shipVoucherCode;
	/**
	 * 发货时间
	 */
	private Date shipTime;
	/**
	 * 收货人
	 */
	private String shipName;
	/**
	 * 收货人联系电话
	 */
	private String shipPhone;
	/**
	 * 收货时间
	 */
	private Date arriveTime;
	/**
	 * 物流单号
	 */
	private String expressNo;

	/**
	 * 发货明细列表
	 */
	private List<PebExtOrdShipItemAbilityBO> shipItemList;

	/**
	 * Uncommented quantity stored as BigDecimal, so fractional counts keep exact decimal
	 * precision.
	 */
	private BigDecimal availableAfterShipCount;

}
