/*
 * Requests a member detail lookup using three alternative keys: memId, userIdWeb and regAccount.
 * This class requires none of them and does not check that they agree.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

public class MemDetailQueryReqBO implements Serializable{
	
	private static final long serialVersionUID = 2128178587508607971L;

	private Long memId;
	
	private Long userIdWeb;
	
	private String regAccount;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public Long getUserIdWeb() {
		return userIdWeb;
	}

	public void setUserIdWeb(Long userIdWeb) {
		this.userIdWeb = userIdWeb;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	/**
	 * Prints all three keys, and a null key appears as null.
	 */
	@Override
	public String toString() {
		return "MemDetailQueryReqBO{" +
				"memId=" + memId +
				", userIdWeb=" + userIdWeb +
				", regAccount='" + regAccount + '\'' +
				'}';
	}
}
