/*
 * Declares two operations that update an order's sale-voucher status: one general, and one for the
 * payment node.
 */
package com.zenronix.order.busi.other;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;

public interface PebUpdateSaleStatusBusiService {

    /**
     * 更新订单销售单状态
     */
    void dealUpdate(PebDealOrderBO pebDealOrderBO);

    /**
     * 支付节点更新订单销售单状态
     */
    void updatePayConfig(PebDealOrderBO pebDealOrderBO);
}
