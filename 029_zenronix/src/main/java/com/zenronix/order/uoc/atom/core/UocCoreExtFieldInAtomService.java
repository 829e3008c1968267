/*
 * Declares one method that turns a UocCoreExtFieldInReqBO into a UocCoreExtFieldInRspBO, with the
 * response type taken from the impl package.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.UocCoreExtFieldInReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreExtFieldInRspBO;

//UOC核心扩展字段入库服务
public interface UocCoreExtFieldInAtomService {
    UocCoreExtFieldInRspBO dealCoreExtFieldIn(UocCoreExtFieldInReqBO coreExtFieldInReqBO);
}
