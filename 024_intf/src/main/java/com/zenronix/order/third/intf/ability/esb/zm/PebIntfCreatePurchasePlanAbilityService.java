/*
 * Declares one operation, createPurchasePlan, that turns a create-purchase-plan request BO into
 * its matching response BO.
 */
package com.zenronix.order.third.intf.ability.esb.zm;

import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchasePlanReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfCreatePurchasePlanRspBO;

/**
 * PebIntfCreatePurchasePlanAbilityService
 */
public interface PebIntfCreatePurchasePlanAbilityService {
    PebIntfCreatePurchasePlanRspBO createPurchasePlan(PebIntfCreatePurchasePlanReqBO reqBO);
}
