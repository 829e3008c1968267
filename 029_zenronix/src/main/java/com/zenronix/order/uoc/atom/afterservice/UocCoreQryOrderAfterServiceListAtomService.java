package com.zenronix.order.uoc.atom.afterservice;

import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreQryOrderAfterServiceListRspBO;

/**
 * 列表查询原子功能
 * 用于列表查询原子服务
 */
public interface UocCoreQryOrderAfterServiceListAtomService {
    /**
     * 	列表查询原子功能
     */
    UocCoreQryOrderAfterServiceListRspBO qryCoreQryOrderAfterServiceList(UocCoreQryOrderAfterServiceListReqBO uocCoreQryOrderAfterServiceListReqBO);
}
