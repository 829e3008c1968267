/*
 * Declares a query that refreshes the per-tab counts of the after-sale menu, using the same
 * request type as the after-sale list query.
 */
package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebQryAsTabCountRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;

public interface UocPebQryOrderAsTabCountBusiService {

	/**
	*描述:tab菜单数量查询刷新
	 */
	UocPebQryAsTabCountRspBO qryPebQryAsTabCount(UocPebQryOrderAfterServiceListReqBO uocPebQryOrderAfterServiceListReqBO);

}
