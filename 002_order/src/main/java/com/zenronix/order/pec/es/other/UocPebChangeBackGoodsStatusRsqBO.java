/*
 * Carries the outcome of changing a goods return status inside the common RspInfoBO response
 * envelope, with the payload held in data and shown by toString.
 */
package com.zenronix.order.pec.es.other;

import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 变更商品退货状态响应BO
 */
public class UocPebChangeBackGoodsStatusRsqBO extends RspInfoBO {

	private static final long serialVersionUID = -3399412565239699072L;
	/**
	 * Package-private, so classes in the same package can read or set it directly, bypassing the
	 * getter and setter.
	 */
	UocPebChgBackGoodsStatusRspBO data;
	
	public UocPebChgBackGoodsStatusRspBO getData() {
		return data;
	}
	public void setData(UocPebChgBackGoodsStatusRspBO data) {
		this.data = data;
	}
	@Override
	public String toString() {
		return "UocPebChangeBackGoodsStatusRsqBO{" +
				"data=" + data +
				'}';
	}
}
