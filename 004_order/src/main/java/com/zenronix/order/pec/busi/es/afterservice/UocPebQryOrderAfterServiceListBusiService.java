/*
 * Declares the after-sale order list query; the tab count query takes the same request type.
 */
package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;

/**
 *描述: 售后列表查询
 *
 */
public interface UocPebQryOrderAfterServiceListBusiService {

	UocPebQryOrderAfterServiceListRspBO qryOrderAfterServiceList(UocPebQryOrderAfterServiceListReqBO uocPebQryOrderAfterServiceListReqBO);
}
