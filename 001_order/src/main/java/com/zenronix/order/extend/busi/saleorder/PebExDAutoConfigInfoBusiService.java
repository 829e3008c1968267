/*
 * Declares three operations on the DAuto configuration: a general query, a query by configuration
 * id, and an update. All take DAutoConfigInfoReqBO and return DAutoConfigInfoRspBO, so one request
 * type carries both query filters and update data.
 */
package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.DAutoConfigInfoReqBO;
import com.zenronix.order.extend.bo.saleorder.DAutoConfigInfoRspBO;

public interface PebExDAutoConfigInfoBusiService {
    /**
     * 单笔限额自动配置表查询
     *
     * @param reqBO
     * @return
     */
    DAutoConfigInfoRspBO queryDAutoConfig(DAutoConfigInfoReqBO reqBO);

    /**
     * 单笔限额自动配置表--根据最新的配置ID查询
     *
     * @param reqBO
     * @return
     */
    DAutoConfigInfoRspBO queryDAutoConfigByConfigId(DAutoConfigInfoReqBO reqBO);

    /**
     * 单笔限额自动配置变更
     *
     * @param reqBO
     * @return
     */
    DAutoConfigInfoRspBO updateDAutoConfig(DAutoConfigInfoReqBO reqBO);
}
