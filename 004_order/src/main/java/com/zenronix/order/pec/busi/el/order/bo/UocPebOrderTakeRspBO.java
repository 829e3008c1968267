/*
 * Response of the order-accept call; everything comes from RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

//订单平台对接协议：订单接单接口出参
public class UocPebOrderTakeRspBO extends RspInfoBO {
	private static final long serialVersionUID = -5891602546899298639L;
}
