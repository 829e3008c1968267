/*
 * Declares a Feign client to uoc-service for push logs: a paged log query, two re-push calls
 * driven by a log query object, and three re-push task calls with no arguments. Each method posts
 * to its own name appended to the mapped prefix.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.saleorder.UocOrderRePushRspBO;
import com.zenronix.order.extend.bo.saleorder.UocPushLogPageReqBO;
import com.zenronix.order.extend.bo.saleorder.UocPushLogQryReqBO;
import com.zenronix.order.extend.bo.saleorder.UocPushLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 推送日志能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocPushLogAbilityService")
public interface UocPushLogAbilityService {
    /**
     * Sends the paging request as the JSON body and returns the matching push log page.
     */
    @PostMapping("qrylogList")
    UocPushLogRspBO qrylogList(@RequestBody UocPushLogPageReqBO UocPushLogPageReqBO);

    @PostMapping("rePush")
    UocOrderRePushRspBO rePush(@RequestBody UocPushLogQryReqBO UocPushLogQryReqBO);

    /**
     * Takes the same query object as rePush; the two calls differ only in the path they post to.
     */
    @PostMapping("rePushErpOrder")
    UocOrderRePushRspBO rePushErpOrder(@RequestBody UocPushLogQryReqBO UocPushLogQryReqBO);

    /**
     * Posts with no request body, as do the next two task calls; only the path tells them apart.
     */
    @PostMapping("rePushErpTask")
    UocOrderRePushRspBO rePushErpTask();

    @PostMapping("rePushEcpTask")
    UocOrderRePushRspBO rePushEcpTask();

    @PostMapping("rePushYznTask")
    UocOrderRePushRspBO rePushYznTask();

}
