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
 * 订单提醒设置基础服务
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.notify.PebExtQueryNotifyConfDetailAbilityServer")
@FeignClient("uoc-service")
public interface PebExtQueryNotifyConfDetailAbilityServer {
    /**
     * 订单提醒设置详情
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryNotifyConfDetail")
    PebExtQueryNotifyConfDetailRspBO queryNotifyConfDetail(@RequestBody PebExtQueryNotifyConfDetailReqBO reqBO);
}
