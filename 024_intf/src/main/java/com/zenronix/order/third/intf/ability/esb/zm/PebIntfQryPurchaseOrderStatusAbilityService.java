/*
 * Declares one operation, qryPurchaseOrderStatus, that turns a purchase-order-status request BO
 * into its matching response BO.
 */
package com.zenronix.order.third.intf.ability.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusRspBO;

/**
 * 中煤查询采购订单状态变更能力服务
 */
public interface PebIntfQryPurchaseOrderStatusAbilityService {
    PebIntfQryPurchaseOrderStatusRspBO qryPurchaseOrderStatus(PebIntfQryPurchaseOrderStatusReqBO reqBO);
}
