package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreExtFieldInReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInRspBO;

/**
 * 创建扩展字段
 */
public interface UocCoreExtFieldInAtomService {
    /**
     * 创建扩展字段
     */
    UocCoreExtFieldInRspBO dealCoreExtFieldIn(UocCoreExtFieldInReqBO reqBO);
}
