/*
 * Declares the after-sale order detail query.
 */
package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceDetailRspBO;

/**
 *描述: 售后单详情查询
 *
 */
public interface UocPebQryOrderAfterServiceDetailBusiService {

	/**
	 * Takes the same request type as the after-sale item list query, so one built request can
	 * serve both the detail and the item lookups.
	 */
	UocPebQryOrderAfterServiceDetailRspBO qryPebQryOrderAfterServiceDetail(UocPebOryAfterServiceReqBO uocPebQryOrderAfterServiceReqBO);
}
