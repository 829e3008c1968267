package com.zenronix.order.uoc.bo.inspection;

import java.io.Serializable;

/**
 * 历史单处理：验收单，验收单状态
 */
public class StatusInfoBO implements Serializable{
	
	/**
	 * Carries only a ship voucher id and its status, and both may be null.
	 */
	private static final long serialVersionUID = 682267404033889957L;
	
	/**
	 * 签收单Id
	 */
	private Long shipVoucherId;
	
	/**
	 * 签收单状态
	 */
	private Integer shipStatus;

	/**
	 * @return the shipVoucherId
	 */
	public Long getShipVoucherId() {
		return shipVoucherId;
	}

	/**
	 * @param shipVoucherId the shipVoucherId to set
	 */
	public void setShipVoucherId(Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	/**
	 * @return the shipStatus
	 */
	public Integer getShipStatus() {
		return shipStatus;
	}

	/**
	 * @param shipStatus the shipStatus to set
	 */
	public void setShipStatus(Integer shipStatus) {
		this.shipStatus = shipStatus;
	}

	@Override
	public String toString() {
		// With both fields set this prints, for example, StatusInfoBO{shipVoucherId=1,
		// shipStatus=2}, and a null field prints as null.
		return "StatusInfoBO{shipVoucherId=" + shipVoucherId +
				", shipStatus=" + shipStatus +
				 '}';
	}
}
