/*
 * Feign client for uoc-service that posts a single String and returns a RspListInfoBO holding
 * DicDictionaryBO entries.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebQryDicListAbilityService")
public interface UocPebQryDicListAbilityService {

    /**
     * Spring's string converter writes the String as the raw request body, not as a JSON object,
     * so the remote side receives the whole body as that value. The path ends in /qryQryDicList.
     */
    @PostMapping(value = "qryQryDicList")
    RspListInfoBO<DicDictionaryBO> qryQryDicList(@RequestBody String col);

}
