/*
 * Declares one operation, named qryPurchaseOrderStatus, taking and returning the
 * purchase-plan-status BOs.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusRspBO;

/**
 * 调用ESB查询采购计划状态服务接口
 */
public interface PebIntfQryPurchasePlanStatusBusiService {
    PebIntfQryPurchasePlanStatusRspBO qryPurchaseOrderStatus(PebIntfQryPurchasePlanStatusReqBO reqBO);
}
