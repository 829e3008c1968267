package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreCreateAccessoryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreCreateAccessoryRspBO;

/**
 * UOC 创建附件 atom 服务
 */
public interface UocCoreCreateAccessoryAtomService {

    /**
     * 创建附件
     */
    UocCoreCreateAccessoryRspBO createAccessory(UocCoreCreateAccessoryReqBO uocCoreCreateAccessoryReqBO);


}
