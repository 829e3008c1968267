/*
 * Fetches dictionary entries from uoc-service through a Spring Cloud OpenFeign client with one
 * POST endpoint.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.base.bo.UocProRspListBo;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**查询字典信息服务
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocPebQryDicListAbilityService")
public interface UocPebQryDicListAbilityService {

    // Unlike the other clients here, this one takes a plain String as the whole request body
    // rather than a request object, so the caller builds whatever content the service expects. The
    // full generic return type, including DicDictionaryBO, is used when the response is decoded.
    @PostMapping(value = "qryQryDicList")
    UocProRspListBo<DicDictionaryBO>qryQryDicList(@RequestBody String reqBO);

}
