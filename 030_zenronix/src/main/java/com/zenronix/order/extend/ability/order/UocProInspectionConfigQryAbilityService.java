/*
 * Feign client that reads the inspection acceptance configuration from uoc-service. It posts the
 * query object as JSON and decodes the reply, using types from the ability.order.bo package.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigQryAbilityReqBo;
import com.zenronix.order.extend.ability.order.bo.UocProInspectionConfigQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.UocProInspectionConfigQryAbilityService")
@DocInterface(value="查询差异化验收配置",logic = {
        "",
        "",
        ""
})
public interface UocProInspectionConfigQryAbilityService {
    // qryConfig only reads, but it is sent as a POST because its criteria travel in a JSON request
    // body.
    @PostMapping(value = "qryConfig")
    UocProInspectionConfigQryAbilityRspBo qryConfig(@RequestBody UocProInspectionConfigQryAbilityReqBo uocProInspectionConfigQryAbilityReqBo);
}
