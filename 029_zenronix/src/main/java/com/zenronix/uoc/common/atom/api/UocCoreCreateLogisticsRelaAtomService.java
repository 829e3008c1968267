package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;

/**
 * UOC 创建物流关系 atom 服务
 */
public interface UocCoreCreateLogisticsRelaAtomService {
    /**
     * 订单创建物流关系
     */
    UocCoreCreateLogisticsRelaRspBO dealCoreCreateLogisticsRela(UocCoreCreateLogisticsRelaReqBO reqBO);

    /**
     * <p>修改订单物流关系</p>
     *
     * @param reqBO 入参
     * @return 修改结果
     */
    UocCoreCreateLogisticsRelaRspBO dealCoreModifyLogisticsRela(UocCoreCreateLogisticsRelaReqBO reqBO);
}
