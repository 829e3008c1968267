/*
 * Offers four remote POST operations on "uoc-service" through a Spring Cloud OpenFeign proxy. Each
 * shares one request type and one response type, so the chosen method and its path alone decide
 * which operation runs remotely.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.DNotificationExceptReqBO;
import com.zenronix.order.extend.bo.saleorder.DNotificationExceptRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix after the group and version is this interface's fully qualified name. The remote
 * mapping must use the same string for these calls to resolve.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDNotificationExceptAbilityService")
public interface PebExtDNotificationExceptAbilityService {

    /**
     * Posts to the prefix plus "insertDNotificationExcept".
     */
    @PostMapping(value = "insertDNotificationExcept")
    DNotificationExceptRspBO insertDNotificationExcept(@RequestBody DNotificationExceptReqBO reqBO);


    /**
     * Takes the same request type as insert, so the caller must fill whatever fields this path
     * needs to find the target.
     */
    @PostMapping(value = "updateDNotificationExcept")
    DNotificationExceptRspBO updateDNotificationExcept(@RequestBody DNotificationExceptReqBO reqBO);


    /**
     * Uses the same types again, posting to "queryDAutoConfig"-style path
     * "queryDNotificationExcept", and returns the decoded reply.
     */
    @PostMapping(value = "queryDNotificationExcept")
    DNotificationExceptRspBO queryDNotificationExcept(@RequestBody DNotificationExceptReqBO reqBO);


    /**
     * Like the other three methods, this is a blocking call. By default, failures reach the caller
     * as exceptions from the proxy.
     */
    @PostMapping(value = "deleteDNotificationExcept")
    DNotificationExceptRspBO deleteDNotificationExcept(@RequestBody DNotificationExceptReqBO reqBO);

}
