/*
 * Top-level request for registering goods arrival on an order, holding the order id, a list of
 * shipping vouchers each carrying item arrival counts, and attachment objects, plus the common
 * fields from ReqInfoBO. Data nests from this object through UocPebArrRegisterShipIReqBO down to
 * UocPebArrRegisterShipItemReqBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @Description: 物资到货登记入参实体bo
 */
public class UocPebArrivalRegistrationReqBO extends ReqInfoBO{
	private static final long serialVersionUID = 8155371389606935809L;
	/**
     * 订单id
     */
	private Long orderId;
	/**
     * 发运凭证实体
     */
	private List<UocPebArrRegisterShipIReqBO> uocPebArrRegisterShipIReqBOList;
	/**
     * 附件实体数组
     */
    private List<UocPebAccessoryBO> uocPebAccessoryBOList;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public List<UocPebArrRegisterShipIReqBO> getUocPebArrRegisterShipIReqBOList() {
		return uocPebArrRegisterShipIReqBOList;
	}

	public void setUocPebArrRegisterShipIReqBOList(
			List<UocPebArrRegisterShipIReqBO> uocPebArrRegisterShipIReqBOList) {
		this.uocPebArrRegisterShipIReqBOList = uocPebArrRegisterShipIReqBOList;
	}

	public List<UocPebAccessoryBO> getUocPebAccessoryBOList() {
		return uocPebAccessoryBOList;
	}

	public void setUocPebAccessoryBOList(List<UocPebAccessoryBO> uocPebAccessoryBOList) {
		this.uocPebAccessoryBOList = uocPebAccessoryBOList;
	}

	/**
	 * Printing walks both lists, so the output contains every voucher and item entry; inherited
	 * fields are not printed because super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "UocPebArrivalRegistrationReqBO{" +
				"orderId=" + orderId +
				", uocPebArrRegisterShipIReqBOList=" + uocPebArrRegisterShipIReqBOList +
				", uocPebAccessoryBOList=" + uocPebAccessoryBOList +
				'}';
	}
}
