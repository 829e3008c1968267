package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCoreExtFieldInReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreExtFieldInRspBO;

/**
 * 创建扩展字段
 */
public interface UocCoreExtFieldInAtomService {
    /**
     * 创建扩展字段
     */
    UocCoreExtFieldInRspBO dealCoreExtFieldIn(UocCoreExtFieldInReqBO reqBO);
}
