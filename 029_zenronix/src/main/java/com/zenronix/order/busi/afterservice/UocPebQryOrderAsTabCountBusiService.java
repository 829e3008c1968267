/*
 * Business-layer contract returning after-service tab counts, using the after-service list query
 * request as its input.
 */
package com.zenronix.order.busi.afterservice;

import com.zenronix.order.bo.afterservice.UocPebQryAsTabCountRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;

public interface UocPebQryOrderAsTabCountBusiService {

    UocPebQryAsTabCountRspBO qryPebQryAsTabCount(UocPebQryOrderAfterServiceListReqBO reqBO);
}
