/*
 * Tache code query request that adds an Integer tab ID, which may be null, to the ReqInfoBO
 * fields.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocCoreQryTacheCodeReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 2463988173188909973L;
	private Integer tabId;

	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}
}
