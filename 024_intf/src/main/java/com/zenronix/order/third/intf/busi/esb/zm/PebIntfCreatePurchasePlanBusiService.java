/*
 * Declares one operation, createPurchasePlan, that maps a create-purchase-plan request BO to its
 * response BO.
 */
package com.zenronix.order.third.intf.busi.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchasePlanReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchasePlanRspBO;

/**
 * PebIntfCreatePurchasePlanBusiService
 */
public interface PebIntfCreatePurchasePlanBusiService {
    PebIntfCreatePurchasePlanRspBO createPurchasePlan(PebIntfCreatePurchasePlanReqBO reqBO);
}
