/*
 * Remote client that fetches a list of dictionary entries from uoc-service through a Spring Cloud
 * OpenFeign proxy, using a POST whose body is a plain string.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.uoc.base.bo.UocProRspListBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebQryDicListAbilityService")
public interface UocPebQryDicListAbilityService {

   
    /**
     * The query string itself is the whole request body. The reply is decoded into a list wrapper
     * typed with DicDictionaryBO, taken from the method's generic return type.
     */
    @PostMapping(value = "qryQryDicList")
    
    UocProRspListBo<DicDictionaryBO> qryQryDicList(@RequestBody String query);

}
