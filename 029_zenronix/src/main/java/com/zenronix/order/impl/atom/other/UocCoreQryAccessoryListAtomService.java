/*
 * Declares one call that takes an accessory query request and returns the accessory list response.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.bo.other.UocCoreQryAccessoryListRspBO;
import com.zenronix.order.bo.other.UocCoreQryAccessoryReqBO;

/**
 * 核心-组件查询附件列表原子服务
 */
public interface UocCoreQryAccessoryListAtomService {

    UocCoreQryAccessoryListRspBO qryCoreQryAccessoryList(UocCoreQryAccessoryReqBO reqBO);

}
