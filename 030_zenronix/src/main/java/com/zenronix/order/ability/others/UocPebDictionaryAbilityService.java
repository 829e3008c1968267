/*
 * Declares an OpenFeign client for dictionary entries held by uoc-service, with query, create,
 * update and delete exposed as four separate POST paths under one prefix. The client itself
 * imposes no order between these calls. Request classes come from the bo.other.dic package while
 * three of the response classes come from uoc.bo.other.dic, so both imports matter when a type
 * changes.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebDictionaryAbilityService")
public interface UocPebDictionaryAbilityService {
    // Query call; the filter travels in the posted UocCoreDictionaryReqBO rather than in URL
    // parameters.
    @PostMapping(value = "qryDic")
    UocCoreDictionaryRspBO qryDic(@RequestBody UocCoreDictionaryReqBO reqBo);

    // Posts a new dictionary entry to createDic and returns the service's create response.
    @PostMapping(value = "createDic")
    UocCoreDictionaryCreateRspBO createDic(@RequestBody UocCoreDictionaryCreateReqBO reqBo);

    // Posts changed entry data to updateDic; which entry is matched depends on the request
    // contents.
    @PostMapping(value = "updateDic")
    UocCoreDictionaryUpdateRspBO updateDic(@RequestBody UocCoreDictionaryUpdateReqBO reqBo);

    // Posts to deleteDic; the response type comes from the uoc.bo package, unlike its request
    // type.
    @PostMapping(value = "deleteDic")
    UocCoreDictionaryDeleteRspBO deleteDic(@RequestBody UocCoreDictionaryDeleteReqBO reqBo);
}
