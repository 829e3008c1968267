/*
 * Declares one operation, updatePurchasePlan, that maps a purchase-plan-update request BO to its
 * response BO.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPurchasePlanUpdateReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfPurchasePlanUpdateRspBO;

/**
 * 调用中煤ESB采购计划行更新服务接口的
 */
public interface PebIntfPurchasePlanUpdateBusiService {
    PebIntfPurchasePlanUpdateRspBO updatePurchasePlan(PebIntfPurchasePlanUpdateReqBO reqBO);
}
