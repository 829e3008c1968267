package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.other.UocCoreQryAccessoryListRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryAccessoryReqBO;

/**
 * 查询附件列表 atom 服务
 */
public interface UocCoreQryAccessoryListAtomService {
    /**
     * 查询附件列表
     */
    UocCoreQryAccessoryListRspBO qryCoreQryAccessoryList(UocCoreQryAccessoryReqBO accessoryReqBO);

}
