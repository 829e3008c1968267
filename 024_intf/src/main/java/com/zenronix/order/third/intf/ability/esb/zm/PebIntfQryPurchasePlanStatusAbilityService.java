/*
 * Declares one operation, named qryPurchaseOrderStatus, whose request and response are the
 * purchase-plan-status BOs.
 */
package com.zenronix.order.third.intf.ability.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfQryPurchasePlanStatusRspBO;

/**
 * 中煤查询采购计划状态变更能力服务
 */
public interface PebIntfQryPurchasePlanStatusAbilityService {
    PebIntfQryPurchasePlanStatusRspBO qryPurchaseOrderStatus(PebIntfQryPurchasePlanStatusReqBO reqBO);
}
