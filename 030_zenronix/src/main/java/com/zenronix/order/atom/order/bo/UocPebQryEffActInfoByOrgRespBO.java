/*
 * Wraps a list of account entries on the shared response base, with no other state or logic.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

public class UocPebQryEffActInfoByOrgRespBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 6835381671369385338L;

    /**
     * The list is stored and returned by reference without copying; it stays null until set, and
     * toString then prints accountInfoBOs=null.
     */
    private List<AccountInfoAtomBO> accountInfoBOs;

	public List<AccountInfoAtomBO> getAccountInfoBOs() {
		return accountInfoBOs;
	}

	public void setAccountInfoBOs(List<AccountInfoAtomBO> accountInfoBOs) {
		this.accountInfoBOs = accountInfoBOs;
	}

	@Override
	public String toString() {
		return "UocPebQryEffActInfoByOrgRespBO{" +
				"accountInfoBOs=" + accountInfoBOs +
				'}';
	}
}
