/*
 * Declares one operation, qryPurchaseOrderStatus, that turns a purchase-order-status request BO
 * into its matching response BO.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchaseOrderStatusRspBO;

/**
 * 调用中煤ESB查询采购订单状态变更服务接口的
 */
public interface PebIntfQryPurchaseOrderStatusBusiService {
    PebIntfQryPurchaseOrderStatusRspBO qryPurchaseOrderStatus(PebIntfQryPurchaseOrderStatusReqBO reqBO);
}
