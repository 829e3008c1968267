/*
 * Declares a Feign client on uoc-service that fetches the detail of one notification
 * configuration. Its base path joins the group, the version and this interface's qualified name.
 */
package com.zenronix.order.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对外API（UOC）查询订单结果方式详情
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.PebExtQueryNotifyConfDetailAbilityServer")
public interface PebExtQueryNotifyConfDetailAbilityServer {

    /**
     * Sends the request object as the body of a POST to queryNotifyConfDetail under that base
     * path. The call blocks until the decoded response arrives or Feign throws.
     */
    @PostMapping(value = "queryNotifyConfDetail")
    PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(@RequestBody PebExtQueryNotifyConfDetailReqBO reqBO);

}
