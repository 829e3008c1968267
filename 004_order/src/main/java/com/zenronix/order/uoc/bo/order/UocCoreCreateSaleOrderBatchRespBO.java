/*
 * Carries the outcome of a batch sale-order creation call: the response status fields inherited
 * from RspInfoBO plus one list of result entries, with toString chaining into the parent's text.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocCoreCreateSaleOrderBatchRespBO extends RspInfoBO {

	private static final long serialVersionUID = -1838678265094061878L;

	/**
	 * Null until set; the setter stores the caller's list reference rather than a copy.
	 */
	private List<UocCoreSubmitSaleOrderResultBO> uocCoreSubmitSaleOrderResultList;


	public List<UocCoreSubmitSaleOrderResultBO> getUocCoreSubmitSaleOrderResultList() {
		return uocCoreSubmitSaleOrderResultList;
	}

	public void setUocCoreSubmitSaleOrderResultList(List<UocCoreSubmitSaleOrderResultBO> uocCoreSubmitSaleOrderResultList) {
		this.uocCoreSubmitSaleOrderResultList = uocCoreSubmitSaleOrderResultList;
	}

	@Override
	public String toString() {
		return "UocCoreCreateSaleOrderBatchRespBO{" +
				"uocCoreSubmitSaleOrderResultList=" + uocCoreSubmitSaleOrderResultList +
				"} " + super.toString();
	}
}
