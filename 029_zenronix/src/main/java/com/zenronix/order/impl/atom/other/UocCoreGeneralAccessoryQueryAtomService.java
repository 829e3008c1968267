/*
 * Declares one query call that maps a general accessory query request BO to its matching response
 * BO.
 */
package com.zenronix.order.impl.atom.other;

import com.zenronix.order.bo.other.UocCoreGeneralAccessoryQueryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreGeneralAccessoryQueryRspBO;

/**
 * 核心组件-文件服务查询基础服务接口
 */
public interface UocCoreGeneralAccessoryQueryAtomService {

    UocCoreGeneralAccessoryQueryRspBO getGeneralAccessoryQuery(UocCoreGeneralAccessoryQueryReqBO param);

}
