/*
 * Serializable request holding a member id plus four operation texts, with getters, setters and a
 * toString that lists every field.
 */
package com.zenronix.order.third.intf.bo.unr.umc;

import java.io.Serializable;

public class UnrThirdGrowValueGetReturnReqBO implements Serializable {

	private static final long serialVersionUID = -9045944847228243177L;
	/**
	 * This is a boxed Long, so an unset member id is null rather than zero.
	 */
	private Long memId;
	private String operSystem;
	private String operSn;
	private String operResult;
	private String operDesc;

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

	public String getOperResult() {
		return operResult;
	}

	public void setOperResult(String operResult) {
		this.operResult = operResult;
	}

	public String getOperDesc() {
		return operDesc;
	}

	public void setOperDesc(String operDesc) {
		this.operDesc = operDesc;
	}

	@Override
	public String toString() {
		// All five fields are listed; strings appear quoted, so a null string prints as 'null',
		// while a null memId prints as memId=null.
		return "UnrThirdGrowValueGetReturnReqBO{" +
				"memId=" + memId +
				", operSystem='" + operSystem + '\'' +
				", operSn='" + operSn + '\'' +
				", operResult='" + operResult + '\'' +
				", operDesc='" + operDesc + '\'' +
				'}';
	}
}
