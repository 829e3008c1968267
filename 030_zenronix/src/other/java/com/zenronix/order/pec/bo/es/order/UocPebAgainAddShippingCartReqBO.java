/*
 * Request naming a sale order and a sale voucher, plus a map from SKU id keys to plan item number
 * values.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.Map;

public class UocPebAgainAddShippingCartReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -6455592731411234919L;

    private Long orderId; //销售单id
    private Long saleVoucherId;
    /**
     * Each SKU id key maps to one plan item number, so a repeated SKU keeps only the last value
     * put. The map may be null.
     */
    private Map<String,String> skuIdAndPlanItemNo;


	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	/**
	 * The getter and setter pass the map reference through, so changes the caller makes after
	 * setting it show through.
	 */
	public Map<String, String> getSkuIdAndPlanItemNo() {
		return skuIdAndPlanItemNo;
	}

	public void setSkuIdAndPlanItemNo(Map<String, String> skuIdAndPlanItemNo) {
		this.skuIdAndPlanItemNo = skuIdAndPlanItemNo;
	}

	@Override
	public String toString() {
		return "UocPebAgainAddShippingCartReqBO{" +
				"orderId=" + orderId +
				", saleVoucherId=" + saleVoucherId +
				", skuIdAndPlanItemNo=" + skuIdAndPlanItemNo +
				'}';
	}
}
