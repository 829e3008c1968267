/*
 * Declares one query operation from a detailed-list request BO to its response BO, so changing
 * either BO type changes this contract for every caller.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO;

public interface PebExtEnquiryOfDetailedListOfCoalZonePlanCombService {

    PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO getEnquiryOfDetailedListOfCoalZonePlan(PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO pebExtEnquiryOfDetailedListOfCoalZonePlanReqBO);
}
