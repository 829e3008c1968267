/*
 * Declares a Feign client to "uoc-service" for paged listing of effective orders. Requests go
 * under the path built from group UOC_GROUP_DEV, version 2.0.0 and the interface's full name.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveListPageQueryReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEffectiveListPageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 有效订单分页查询接口
    * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderEffectiveListPageQueryAbilityService")
public interface UocProOrderEffectiveListPageQueryAbilityService {

    // Posts the page query as a JSON body to "queryOrderEffectiveListPage". Paging parameters
    // travel inside the request object rather than as URL parameters, and the page comes back in
    // the response object.
    @PostMapping(value = "queryOrderEffectiveListPage")
    UocProOrderEffectiveListPageQueryRspBo queryOrderEffectiveListPage(@RequestBody UocProOrderEffectiveListPageQueryReqBo uocProOrderEffectiveListPageQueryReqBo);
}
