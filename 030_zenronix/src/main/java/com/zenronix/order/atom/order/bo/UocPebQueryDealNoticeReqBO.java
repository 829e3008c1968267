/*
 * Carries three nullable keys for a deal notice on the shared request base: an id, a code and a
 * purchaser id, with no logic of its own.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

public class UocPebQueryDealNoticeReqBO extends UocProUmcReqInfoBo {

	private static final long serialVersionUID = 1537702356841932582L;

	/**
	 * All three keys start null, and nothing here requires any of them or checks that an id and a
	 * code name the same notice.
	 */
	private Long dealNoticeId;

	private String dealNoticeCode;

	private Long purchaserId;

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

}
