package com.zenronix.order.extend.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;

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
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.notify.PebExtDeleteNotifyConfAbilityServer")
@FeignClient("uoc-service")
public interface PebExtDeleteNotifyConfAbilityServer {
    /**
     * 订单提醒设置 删除
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deleteNotifyConf")
    PebExtDeleteNotifyConfRspBO deleteNotifyConf(@RequestBody PebExtDeleteNotifyConfReqBO reqBO);
}
