/*
 * Response for an order-remark update that adds no fields to the shared response base.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * @Description 修改订单备注接口响应BO
 */
public class LmExtUpdateOrderRemarkRspBO extends PebExtRspInfoBO {

	private static final long serialVersionUID = 3643769218326303609L;

	/**
	 * Does not append super.toString(), so inherited base fields never appear in this output.
	 */
	@Override
	public String toString() {
		return "LmExtUpdateOrderRemarkRspBO{" +
				'}';
	}
}
