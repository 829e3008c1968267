/*
 * One-method query contract that maps a product-details request BO to a response BO and is exposed
 * through the service annotation below.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with a version, the UOC_GROUP group and Dubbo as the only listed invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PebExtEnquiryOfProductDetailsListOfCoalZonePlanCombService {

    PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO getEnquiryOfProductDetailsListOfCoalZonePlan(PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO pebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO);
}
