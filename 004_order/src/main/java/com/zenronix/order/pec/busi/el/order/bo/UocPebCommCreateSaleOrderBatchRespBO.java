/*
 * Batch response for sale order creation, carrying a list of UocPebSubmitSaleOrderResultBO results
 * beside the fields inherited from RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;


import com.zenronix.order.pec.busi.el.order.bo.UocPebSubmitSaleOrderResultBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * @Description: TOC创建销售单返回实体
 */
public class UocPebCommCreateSaleOrderBatchRespBO extends RspInfoBO {
	private static final long serialVersionUID = 5435118106645242779L;

	/**
	 * Null until a setter assigns it, so a response built without results gives null rather than
	 * an empty list.
	 */
	private List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList;

	public List<UocPebSubmitSaleOrderResultBO> getUocPebSubmitSaleOrderResultBOList() {
		return uocPebSubmitSaleOrderResultBOList;
	}

	public void setUocPebSubmitSaleOrderResultBOList(List<UocPebSubmitSaleOrderResultBO> uocPebSubmitSaleOrderResultBOList) {
		this.uocPebSubmitSaleOrderResultBOList = uocPebSubmitSaleOrderResultBOList;
	}
}
