/*
 * Declares the single call that creates an accessory from a create-accessory request BO and
 * returns its response.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;

/**
 * 核心-创建附件基础服务
 */
public interface UocCoreCreateAccessoryAtomService {

    UocCoreCreateAccessoryRspBO createAccessory(UocCoreCreateAccessoryReqBO reqBO);
}
