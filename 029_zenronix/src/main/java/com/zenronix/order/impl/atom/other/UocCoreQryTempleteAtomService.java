/*
 * Declares one call that takes a template query request BO and returns the template response.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.bo.other.UocCoreQryTempleteReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreQryTempleteRspBO;

/**
 * 核心模板根据模板表示获取模板原子服务
 */
public interface UocCoreQryTempleteAtomService {

    UocCoreQryTempleteRspBO qryTemplete(UocCoreQryTempleteReqBO reqBO);
}
