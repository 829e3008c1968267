/*
 * Declares a Spring Cloud OpenFeign client for the "uoc-service" service that queries, creates,
 * updates and deletes dictionary entries. Each of the four methods posts its request BO as the
 * HTTP request body and returns the matching response BO. The methods share no state and may be
 * called in any order.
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

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService")
public interface UocPebDictionaryAbilityService {
    /**
     * Read path: sends the query criteria and returns the dictionary response.
     */
    @PostMapping("qryDic")
    UocCoreDictionaryRspBO qryDic(@RequestBody UocCoreDictionaryReqBO reqBO);

    /**
     * Create, update and delete each use their own request and response types.
     */
    @PostMapping("createDic")
    UocCoreDictionaryCreateRspBO createDic(@RequestBody UocCoreDictionaryCreateReqBO reqBO);

    @PostMapping("updateDic")
    UocCoreDictionaryUpdateRspBO updateDic(@RequestBody UocCoreDictionaryUpdateReqBO reqBO);

    @PostMapping("deleteDic")
    UocCoreDictionaryDeleteRspBO deleteDic(@RequestBody UocCoreDictionaryDeleteReqBO reqBO);
}
