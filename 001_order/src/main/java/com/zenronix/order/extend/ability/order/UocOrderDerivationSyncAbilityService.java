package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocOrderDerivationSyncAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.UocOrderDerivationSyncAbilityRspBO;
import com.zenronix.order.extend.ability.order.bo.UocOrderDerivationSyncSendMQAbilityReqBO;
import com.zenronix.order.extend.ability.order.bo.UocOrderDerivationSyncSendMQAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:订单衍生销售额同步至哪吒或中台销售孪生
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocOrderDerivationSyncAbilityService")
public interface UocOrderDerivationSyncAbilityService {
    /**
     * 订单衍生销售额同步至哪吒或中台销售孪生
     * @param uocOrderDerivationSyncAbilityReqBO 接口入参
     * @return 接口出参
     */
    @PostMapping("dealOrderDerivationSync")
    UocOrderDerivationSyncAbilityRspBO dealOrderDerivationSync(@RequestBody UocOrderDerivationSyncAbilityReqBO uocOrderDerivationSyncAbilityReqBO);

    /**
     * 订单衍生销售额同步至哪吒或中台销售孪生(发MQ)
     * @param uocOrderDerivationSyncSendMQAbilityReqBO 接口入参
     * @return 接口出参
     */
    @PostMapping("dealOrderDerivationSendMQ")
    UocOrderDerivationSyncSendMQAbilityRspBO dealOrderDerivationSendMQ(@RequestBody UocOrderDerivationSyncSendMQAbilityReqBO uocOrderDerivationSyncSendMQAbilityReqBO);
}
