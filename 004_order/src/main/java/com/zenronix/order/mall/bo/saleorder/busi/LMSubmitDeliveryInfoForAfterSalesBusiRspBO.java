/*
 * Returns the parent sale order id after shipment details for an after-sales case are submitted,
 * plus PebExtRspInfoBO response fields.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * 提交物流信息(售后) 出参
 */
public class LMSubmitDeliveryInfoForAfterSalesBusiRspBO extends PebExtRspInfoBO {

	private static final long serialVersionUID = 1917670584679778572L;

	/**
	 * 销售单id
	 */
	private Long parentSaleOrderId;


	public Long getParentSaleOrderId() {
		return parentSaleOrderId;
	}

	public void setParentSaleOrderId(Long parentSaleOrderId) {
		this.parentSaleOrderId = parentSaleOrderId;
	}

	/**
	 * The superclass toString is appended, so status fields inherited from PebExtRspInfoBO show up
	 * too.
	 */
	@Override
	public String toString() {
		return "LMSubmitDeliveryInfoForAfterSalesBusiRspBO{" +
				"parentSaleOrderId=" + parentSaleOrderId +
				"} " + super.toString();
	}
}
