/*
 * Serializable request for returning deducted integral, identified by member id, operation system
 * and operation serial number.
 */
package com.zenronix.order.third.intf.bo.unr.umc;

import java.io.Serializable;

/**
 * 积分退还
 */
public class UnrIntegralDeductReturnReqBO implements Serializable {

	private static final long serialVersionUID = -1789609138510891564L;
	/**
	 * This is a boxed Long and stays null until set.
	 */
	private Long memId;
	private String operSystem;
	private String operSn;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getOperSystem() {
		return operSystem;
	}

	public void setOperSystem(String operSystem) {
		this.operSystem = operSystem;
	}

	public String getOperSn() {
		return operSn;
	}

	public void setOperSn(String operSn) {
		this.operSn = operSn;
	}

	@Override
	public String toString() {
		// Produces text such as UnrIntegralDeductReturnReqBO{memId=7, operSystem='null',
		// operSn='null'} when only memId is set.
		return "UnrIntegralDeductReturnReqBO{" +
				"memId=" + memId +
				", operSystem='" + operSystem + '\'' +
				", operSn='" + operSn + '\'' +
				'}';
	}
}
