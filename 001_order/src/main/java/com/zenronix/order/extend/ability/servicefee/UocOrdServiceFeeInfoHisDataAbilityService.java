package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocOrdServiceFeeInfoHisDataAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocOrdServiceFeeInfoHisDataAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部交易历史数据处理服务能力接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocOrdServiceFeeInfoHisDataAbilityService")
public interface UocOrdServiceFeeInfoHisDataAbilityService {
    /**
     * 外部交易历史数据处理服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("dealOrdServiceFeeInfoHisDataTask")
    UocOrdServiceFeeInfoHisDataAbilityRspBO dealOrdServiceFeeInfoHisDataTask(@RequestBody UocOrdServiceFeeInfoHisDataAbilityReqBO reqBO);

}
