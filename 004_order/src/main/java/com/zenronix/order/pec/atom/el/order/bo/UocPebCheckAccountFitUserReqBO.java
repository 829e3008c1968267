/*
 * Carries paramUserId and accountId, both Long and null until set, alongside whatever ReqInfoBO
 * supplies; the accessors only store and return them.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 校验账号是否满足用户类型
 */
public class UocPebCheckAccountFitUserReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8879279453376251751L;
	
	private Long paramUserId;
	private Long accountId;

	public Long getParamUserId() {
		return paramUserId;
	}

	public void setParamUserId(Long paramUserId) {
		this.paramUserId = paramUserId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
