/*
 * Describes one shipping voucher in an arrival registration request as the voucher id plus the
 * per-item arrival entries under it. It nests inside UocPebArrivalRegistrationReqBO and holds
 * UocPebArrRegisterShipItemReqBO entries, giving an order, voucher, item nesting.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 到货登记对象信息（主表ID，到货登记数）
 */
public class UocPebArrRegisterShipIReqBO implements Serializable {
	private static final long serialVersionUID = 5381307637007795250L;
	/**
     * 发运凭证id
     */
	private Long shipVoucherId;
    /**
     * 发运凭证对应商品信息
     */
	private List<UocPebArrRegisterShipItemReqBO> uocPebArrRegisterShipItemReqBOList;

	public Long getShipVoucherId() {
		return shipVoucherId;
	}

	public void setShipVoucherId(Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	public List<UocPebArrRegisterShipItemReqBO> getUocPebArrRegisterShipItemReqBOList() {
		return uocPebArrRegisterShipItemReqBOList;
	}

	public void setUocPebArrRegisterShipItemReqBOList(
			List<UocPebArrRegisterShipItemReqBO> uocPebArrRegisterShipItemReqBOList) {
		this.uocPebArrRegisterShipItemReqBOList = uocPebArrRegisterShipItemReqBOList;
	}

	/**
	 * Prints the item list through its elements' own toString, which yields each item id and
	 * arrive count.
	 */
	@Override
	public String toString() {
		return "UocPebArrRegisterShipIReqBO{" +
				"shipVoucherId=" + shipVoucherId +
				", uocPebArrRegisterShipItemReqBOList=" + uocPebArrRegisterShipItemReqBOList +
				'}';
	}
}
