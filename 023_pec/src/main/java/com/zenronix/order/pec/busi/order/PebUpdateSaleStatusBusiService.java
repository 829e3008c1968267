package com.zenronix.order.pec.busi.order;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;

/**
 * PebUpdateSaleStatusBusiService 服务：更新订单销售单状态
 */
public interface PebUpdateSaleStatusBusiService {

    /**
     * 更新订单销售单状态
     */
    void dealUpdate(PebDealOrderBO pebDealOrderBO);
}
