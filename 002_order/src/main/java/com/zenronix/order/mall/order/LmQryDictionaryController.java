/*
 * Looks up dictionary entries for POST /peb/dictionary/getByPCode by forwarding the JSON request
 * to a remote dictionary service.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.ohter.LmExtDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询枚举
 */
@RestController
@RequestMapping("/peb/dictionary/")
public class LmQryDictionaryController {
    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtDictionaryAbilityService lmExtDictionaryAbilityService;

    /**
     * Spring merges the trailing slash of the class prefix and the leading slash here into a
     * single separator.
     */
    @PostMapping("/getByPCode")
    UocCoreDictionaryRspBO qryQryDicList(@RequestBody UocCoreDictionaryReqBO reqBO){
        // The service's response is returned unchanged.
        return lmExtDictionaryAbilityService.qryDic(reqBO);
    }
}
