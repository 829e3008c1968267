/*
 * One row of purchase-order status data: the line's status, the order detail line it refers to,
 * and the quantity received.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询采购订单状态,PURCHASE_ORDER的子类，对应接口【查询商品信息QueryPurInfo】的数据列表
 */
@Data
public class PebIntfQryPurchaseOrderStatusBO implements Serializable {

	private static final long serialVersionUID = 6500151700526445440L;
	
	/**
	 * 当前行状态（CANCELLED表示行取消、CLOSED表示行关闭、BUYER_CLOSE表示采购关闭、PURCHASE_CLOSE表示非申购订单的采购关闭、SUPPLIER_CLOSE表示供方关闭、其他状态表示行有效） 
	 */
	private String poStatus;
	/**
	 * 采购需求对应行ID（订单明细ID）
	 */
	private String sourceLineId;
	/**
	 * 实收数量 
	 */
	private Double recQuantity	;
	
	

}
