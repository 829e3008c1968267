/*
 * Queries basic order flow information on uoc-service through OpenFeign. The request class is from
 * order.pec.bo.order, while the response class lives in this module's ability.bo package.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.order.UocOrderFlowInformationQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderFlowInformationQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 购物车（UOC&寻源中心）服务查询基础订单信息
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocOrderFlowInformationQueryAbilityService")
public interface UocOrderFlowInformationQueryAbilityService {

    // Posts reqBO to getUocOrderFlowInformationQuery under the interface prefix. The group and
    // version in that prefix are not read from @TempServiceInfo.
    @PostMapping(value = "getUocOrderFlowInformationQuery")
    UocOrderFlowInformationQueryRspBO getUocOrderFlowInformationQuery(@RequestBody UocOrderFlowInformationQueryReqBO reqBO);
}
