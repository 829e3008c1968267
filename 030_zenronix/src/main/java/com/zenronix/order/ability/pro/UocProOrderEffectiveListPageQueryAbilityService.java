/*
 * Feign client that fetches a page of submitted orders from the uoc-service application. Any
 * filter or paging values must travel inside the request object, because the only argument is
 * bound to the POST body.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderEffectiveListPageQueryReqBo;
import com.zenronix.order.ability.bo.UocProOrderEffectiveListPageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单提交后的分页列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderEffectiveListPageQueryAbilityService"})
public interface UocProOrderEffectiveListPageQueryAbilityService {
    // Calls queryOrderEffectiveListPage under the interface's path prefix.
    @PostMapping(value = "queryOrderEffectiveListPage")
    UocProOrderEffectiveListPageQueryRspBo queryOrderEffectiveListPage(@RequestBody UocProOrderEffectiveListPageQueryReqBo reqBo);
}
