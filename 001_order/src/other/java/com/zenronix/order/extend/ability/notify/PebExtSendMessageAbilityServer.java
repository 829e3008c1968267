package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单提醒（短信、站内信）基础服务
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.notify.PebExtSendMessageAbilityServer")
@FeignClient("uoc-service")
public interface PebExtSendMessageAbilityServer {
    /**
     * 发送短信、站内信接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("sendNotifyMessage")
    PebExtSendMessageRspBO sendNotifyMessage(@RequestBody PebExtSendMessageReqBO reqBO);
}
