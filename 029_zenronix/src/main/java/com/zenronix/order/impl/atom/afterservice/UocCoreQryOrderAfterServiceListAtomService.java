/*
 * Declares the core after-service list query; the electronic-supermarket service fills its request
 * with states, sources, party numbers and extra SQL conditions, then reads rows and recordsTotal.
 */
package com.zenronix.order.impl.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListRspBO;

/**
 * @Description: 电子超市订单售后服务单列表查询原子服务
 */
public interface UocCoreQryOrderAfterServiceListAtomService {

    UocCoreQryOrderAfterServiceListRspBO qryCoreQryOrderAfterServiceList(UocCoreQryOrderAfterServiceListReqBO uocCoreQryOrderAfterServiceListReqBO);
}
