package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListRspBO;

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
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.notify.PebExtQueryNotifyConfListAbilityServer")
@FeignClient("uoc-service")
public interface PebExtQueryNotifyConfListAbilityServer {
    /**
     * 订单提醒设置列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryNotifyConfList")
    PebExtQueryNotifyConfListRspBO queryNotifyConfList(@RequestBody PebExtQueryNotifyConfListReqBO reqBO);
}
