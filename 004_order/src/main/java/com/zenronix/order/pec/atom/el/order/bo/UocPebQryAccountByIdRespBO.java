/*
 * Response wrapping one AccountInfoBO; the getter hands back the stored reference as it was set,
 * or null when nothing was set.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 按ID查询账号信息
 */
public class UocPebQryAccountByIdRespBO extends RspInfoBO {

	private static final long serialVersionUID = 8596394015352828266L;
	
	private AccountInfoBO accountInfoBO;

	public AccountInfoBO getAccountInfoBO() {
		return accountInfoBO;
	}

	public void setAccountInfoBO(AccountInfoBO accountInfoBO) {
		this.accountInfoBO = accountInfoBO;
	}
}
