/*
 * Declares a Spring Cloud OpenFeign client for the uoc-service application. At runtime Spring
 * generates a proxy that turns each call into an HTTP POST and decodes the reply into the declared
 * response type.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanItemImportAddReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemImportAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The TempServiceInfo group and version match the first two segments of the request mapping
 * prefix, so editing one without the other leaves them out of step.
 */
@TempServiceInfo(version =  "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.plan.PebExtPlanItemImportBusiService")
public interface PebExtPlanItemImportBusiService {

    /**
     * Posts to
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.plan.PebExtPlanItemImportBusiService/AddImportPurchasePlanItempDetails,
     * which is the prefix plus this path, with the request object serialized as the body.
     */
    @PostMapping(value = "AddImportPurchasePlanItempDetails")
    PebExtPlanItemImportAddRspBO AddImportPurchasePlanItempDetails(@RequestBody PebExtPlanItemImportAddReqBO pebExtPlanItemImportAddReqBO);

}
