/*
 * Response carrying a list of AccountInfoBO; the getter returns the stored list itself, so null
 * means it was never set.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * 查询组织账号信息列表
 */
public class UocPebQryEffActInfoByOrgRespBO extends RspInfoBO {

	private static final long serialVersionUID = 6835381671369385338L;
	
	private List<AccountInfoBO> accountInfoBOs;

	public List<AccountInfoBO> getAccountInfoBOs() {
		return accountInfoBOs;
	}

	public void setAccountInfoBOs(List<AccountInfoBO> accountInfoBOs) {
		this.accountInfoBOs = accountInfoBOs;
	}

	/**
	 * Prints only the list, via the list's own toString, and leaves out inherited response fields;
	 * a null list appears as accountInfoBOs=null.
	 */
	@Override
	public String toString() {
		return "UocPebQryEffActInfoByOrgRespBO{" +
				"accountInfoBOs=" + accountInfoBOs +
				'}';
	}
}
