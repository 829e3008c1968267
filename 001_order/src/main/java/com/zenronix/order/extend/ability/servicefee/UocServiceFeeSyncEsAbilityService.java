package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocServiceFeeSyncEsAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocServiceFeeSyncEsAbilityRspBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocServiceFeeSyncEsTaskAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocServiceFeeSyncEsTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部交易订单数据同步到es服务能力接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocServiceFeeSyncEsAbilityService")
public interface UocServiceFeeSyncEsAbilityService {
    /**
     * 外部交易订单数据同步到es服务
     */
    @PostMapping("dealServiceFeeSyncEs")
    UocServiceFeeSyncEsAbilityRspBO dealServiceFeeSyncEs(@RequestBody UocServiceFeeSyncEsAbilityReqBO reqBO);

    /**
     * 外部交易订单数据同步到es任务调度服务能力接口
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("dealServiceFeeSyncEsTask")
    UocServiceFeeSyncEsTaskAbilityRspBO dealServiceFeeSyncEsTask(@RequestBody UocServiceFeeSyncEsTaskAbilityReqBO reqBO);
}
