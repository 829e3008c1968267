/*
 * Declares the available-logistics query both as an OpenFeign client of uoc-service and as an
 * interface that UocPebQryLogisticsAbilityServiceImpl implements locally. Its one POST operation
 * takes the request as the body. The group and version repeat in TempServiceInfo and the mapping
 * path.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * Peb_可用物流查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebQryLogisticsAbilityService")
public interface UocPebQryLogisticsAbilityService {

    @PostMapping("dealPebQryLogisticsAvailable")
    PebQryLogisticsAbilityRspBO dealPebQryLogisticsAvailable(@RequestBody PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO);
}
