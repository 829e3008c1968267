package com.zenronix.order.busi.afterservice;

import com.zenronix.order.bo.afterservice.UocPebQryAsTabCountRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;

/**
 * Uoc Peb Qry Order As Tab Count Busi Service.
 */
public interface UocPebQryOrderAsTabCountBusiService {

    UocPebQryAsTabCountRspBO qryPebQryAsTabCount(UocPebQryOrderAfterServiceListReqBO reqBO);
}
