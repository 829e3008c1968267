/*
 * Feign client that reads the details of a notification push configuration held by uoc-service.
 * The query travels as the JSON body of one POST, and the reply is decoded into the response
 * object.
 */
package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call is a POST even though it only reads, because its criteria go in a request body rather
 * than in URL parameters.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.notify.PebExtQueryNotifyConfDetailAbilityServer")
public interface PebExtQueryNotifyConfDetailAbilityServer {
    /**
     *
     * 功能描述: <br>
     * 〈消息推送配置查询〉
     */
    @PostMapping(value = "queryNotifyConfDetail")
    PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(@RequestBody PebExtQueryNotifyConfDetailReqBO pebExtQueryNotifyConfDetailReqBO);
}
