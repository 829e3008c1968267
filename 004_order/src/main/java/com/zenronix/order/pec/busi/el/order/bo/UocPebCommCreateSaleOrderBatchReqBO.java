/*
 * Batch request for creating sale orders, holding a single list of CommCreateSaleOrderInfoBO
 * entries on top of the ReqInfoBO fields.
 */
package com.zenronix.order.pec.busi.el.order.bo;


import com.zenronix.order.pec.busi.el.order.bo.CommCreateSaleOrderInfoBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * @Description: Toc批量创建销售单入参实体
 */
public class UocPebCommCreateSaleOrderBatchReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -3661623731441210173L;

	/**
	 * Stored as given; a null or empty list passes through unchanged, since no check is made here.
	 */
	private List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList;

	public List<CommCreateSaleOrderInfoBO> getCommCreateSaleOrderInfoBOList() {
		return commCreateSaleOrderInfoBOList;
	}

	public void setCommCreateSaleOrderInfoBOList(List<CommCreateSaleOrderInfoBO> commCreateSaleOrderInfoBOList) {
		this.commCreateSaleOrderInfoBOList = commCreateSaleOrderInfoBOList;
	}
}
