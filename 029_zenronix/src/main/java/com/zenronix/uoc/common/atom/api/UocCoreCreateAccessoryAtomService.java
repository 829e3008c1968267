package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;

/**
 * UOC 创建附件 atom 服务
 */
public interface UocCoreCreateAccessoryAtomService {

    /**
     * 创建附件
     */
    UocCoreCreateAccessoryRspBO createAccessory(UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO);


}
