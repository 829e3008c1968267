/*
 * Declares the list query whose implementation turns tab, role and SKU-name criteria into a core
 * after-service query request.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;

/**
 * @Description: 电子超市订单售后服务单列表查询原子服务
 */
public interface UocPebQryOrderAfterServiceListAtomService {
    UocPebQryOrderAfterServiceListRspBO qryOrderAfterServiceList(UocPebQryOrderAfterServiceListReqBO uocPebQryOrderAfterServiceListReqBO);

}
