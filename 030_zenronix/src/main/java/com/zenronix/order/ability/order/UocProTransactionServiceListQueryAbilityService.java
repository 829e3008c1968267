/*
 * Feign client with one POST operation on "uoc-service". The request object goes out as the JSON
 * body, and the reply is decoded into a single response object.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocProTransactionServiceListQueryReqBo;
import com.zenronix.order.ability.order.bo.UocProTransactionServiceListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成交服务费列表分页查询API
 * @Description:成交服务费列表分页查询API
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProTransactionServiceListQueryAbilityService")
public interface UocProTransactionServiceListQueryAbilityService {
    /**
     * Joined to the class-level prefix, the call posts to UOC_GROUP_DEV/2.0.0/, then the
     * interface's fully qualified name, then /queryTransactionServiceList. Every segment must
     * match the mapping the server exposes.
     */
    @PostMapping("queryTransactionServiceList")
    @DocInterface("成交服务费列表分页查询API")
    UocProTransactionServiceListQueryRspBo queryTransactionServiceList(@RequestBody UocProTransactionServiceListQueryReqBo uocProTransactionServiceListQueryReqBO);
}
