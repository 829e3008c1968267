/*
 * Declares the after-sale order item list query, using the same request type as the after-sale
 * detail query.
 */
package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;

public interface UocPebQryOrderAfterServiceItemListBusiService {

	/**
	*描述:售后单明细列表查询
	 */
	UocPebQryOrderAfterServiceItemListRspBO qryPebQryOrderAfterServiceItemList(UocPebOryAfterServiceReqBO uocPebQryOrderAfterServiceReqBO);

}
