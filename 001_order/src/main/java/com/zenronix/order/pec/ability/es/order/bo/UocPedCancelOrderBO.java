/*
 * Holds one return (cancel) order as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are generated from the fields below. Besides the record fields it carries paired
 * start and end dates for creation and handling time, plus an orderBy string, so the same object
 * can describe a range query. Its item lines hang off it in uocPedCancelOrderItemBOList as
 * UocPedCancelOrderItemBO entries.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 退货订单对象
 */
@Data
public class UocPedCancelOrderBO implements Serializable {
	/**
	 * Fixed serialVersionUID; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 760440581459839326L;

	/**
	 * 退货订单主键
	 */
	private Long cancelId;
	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 订单凭证id
	 */
	private Long saleVoucherId;
	/**
	 * 退货单号
	 */
	private String cancelNo;
	/**
	 * 创建员工id
	 */
	private String createOperId;
	/**
	 * 创建员工姓名
	 */
	private String createOperName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间下限
	 */
	private Date createTimeStart;
	/**
	 * 创建时间上限
	 */
	private Date createTimeEnd;
	/**
	 * 处理时间
	 */
	private Date dealTime;
	/**
	 * 处理时间下限
	 */
	private Date dealTimeStart;
	/**
	 * 处理时间上限
	 */
	private Date dealTimeEnd;

	/**
	 * 处理员工id
	 */
	private String dealOperId;
	/**
	 * 处理员工姓名
	 */
	private String dealOperName;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 订单状态
	 */
	private Integer orderStatus;
	/**
	 * 退货原因
	 */
	private String cancelReason;
	/**
	 * 环节id
	 */
	private String stepId;
	/**
	 * 退货数量
	 */
	private BigDecimal cancelCount;
	/**
	 * 订单总销售价格
	 */
	private Long totalSaleFee;
	/**
	 * 订单总采购价格
	 */
	private Long totalPurchaseFee;

	/**
	 * 排序字段
	 */
	private String orderBy;


	/**
	 * 退货单商品明细
	 */
	private List<UocPedCancelOrderItemBO> uocPedCancelOrderItemBOList;
}
