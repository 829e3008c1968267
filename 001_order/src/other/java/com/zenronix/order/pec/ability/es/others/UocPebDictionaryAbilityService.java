/*
 * Declares a Feign client for dictionary entries on uoc-service, with one POST endpoint each for
 * query, create, update and delete. Each operation has its own request and response pair. All four
 * share the class-level path built from group, version and the fully qualified interface name.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  核心字典维护关系
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService")
public interface UocPebDictionaryAbilityService {

    // The query endpoint takes one request body, with no path or query parameters.
    @PostMapping(value = "qryDic")
    UocCoreDictionaryRspBO qryDic(@RequestBody UocCoreDictionaryReqBO reqBO);

    // Create, update and delete each take and return their own types, so a field added for one
    // action does not appear in the others.
    @PostMapping(value = "createDic")
    UocCoreDictionaryCreateRspBO createDic(@RequestBody UocCoreDictionaryCreateReqBO reqBO);

    // The update request is separate from the create request, so its fields have to be kept in
    // step by hand if the two must match.
    @PostMapping(value = "updateDic")
    UocCoreDictionaryUpdateRspBO updateDic(@RequestBody UocCoreDictionaryUpdateReqBO reqBO);

    @PostMapping(value = "deleteDic")
    UocCoreDictionaryDeleteRspBO deleteDic(@RequestBody UocCoreDictionaryDeleteReqBO reqBO);
}
