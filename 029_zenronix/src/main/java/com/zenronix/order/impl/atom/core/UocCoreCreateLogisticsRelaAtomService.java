package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;

/**
 * 物流单关联原子服务
 */
public interface UocCoreCreateLogisticsRelaAtomService {
    /**
     * 创建物流单关联
     */
    public UocCoreCreateLogisticsRelaRspBO dealCoreCreateLogisticsRela(UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO);

    /**
     * 修改物流单关联
     */
    public UocCoreCreateLogisticsRelaRspBO dealCoreModifyLogisticsRela(UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO);

}
