package com.zenronix.order.ability.notify;

import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对外API（UOC）批量配置通知服务类型
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.PebExtAddNotifyConfAbilityServer")
public interface PebExtAddNotifyConfAbilityServer {

    /**
     * Posts to
     * UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.PebExtAddNotifyConfAbilityServer/addNotifyConf
     * on uoc-service. The path carries the fully qualified interface name, so moving or renaming
     * this interface changes the route.
     */
    @PostMapping(value = "addNotifyConf")
    PebExtAddNotifyConfRspBO addNotifyConf(@RequestBody PebExtAddNotifyConfReqBO reqBO);

}
