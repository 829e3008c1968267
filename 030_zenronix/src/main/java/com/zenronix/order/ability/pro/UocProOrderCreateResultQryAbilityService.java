/*
 * Feign client that asks the uoc-service application for the outcome of a merged order submission.
 * Callers send a request object and get back the result object built from the HTTP response.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合并下单结果查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderCreateResultQryAbilityService"})
public interface UocProOrderCreateResultQryAbilityService {
    // Posts the request body to qryOrderResult. The documentation annotation supplies only a
    // display name and three empty logic strings.
    @DocInterface(value = "查询合并下单状态", logic = {"", "", ""})
    @PostMapping(value = "qryOrderResult")
    UocProOrderCreateResultQryAbilityRspBo qryOrderResult(@RequestBody UocProOrderCreateResultQryAbilityReqBo reqBo);
}
