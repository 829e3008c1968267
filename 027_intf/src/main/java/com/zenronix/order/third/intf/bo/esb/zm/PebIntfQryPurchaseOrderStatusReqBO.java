/*
 * Request for purchase-order status whose only parameter is the time from which updates are
 * requested.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 查询采购订单状态，对应接口【查询商品信息QueryPurInfo】的请求参数
 */
@Data
public class PebIntfQryPurchaseOrderStatusReqBO implements Serializable {

	private static final long serialVersionUID = 2717692837957166690L;
	
	/**
	 * 开始更新时间 
	 */
	private Date lLastUpdateDate;

}
