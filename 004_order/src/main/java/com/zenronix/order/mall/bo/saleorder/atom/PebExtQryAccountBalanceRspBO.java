/*
 * Account balance query result: a boolean flag, the remaining overdraft allowance and the account
 * balance.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;

public class PebExtQryAccountBalanceRspBO extends RspInfoBO {


	private static final long serialVersionUID = -1666933981889622423L;

	/**
	 * As a primitive boolean, the flag reads false until set and can never be null.
	 */
	private boolean flag;

	/**
	 * 剩余可透支额度
	 */
	private BigDecimal remainOverDraft;

	/**
	 * 余额
	 */
	private BigDecimal acctBalance;

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	/**
	 * Both amounts are BigDecimal and stay null if the query did not fill them.
	 */
	public BigDecimal getRemainOverDraft() {
		return remainOverDraft;
	}

	public void setRemainOverDraft(BigDecimal remainOverDraft) {
		this.remainOverDraft = remainOverDraft;
	}

	public BigDecimal getAcctBalance() {
		return acctBalance;
	}

	public void setAcctBalance(BigDecimal acctBalance) {
		this.acctBalance = acctBalance;
	}

	@Override
	public String toString() {
		return "UocPebQryAccountBalanceRespBO{" +
				"flag=" + flag +
				", remainOverDraft=" + remainOverDraft +
				", acctBalance=" + acctBalance +
				'}';
	}
}
