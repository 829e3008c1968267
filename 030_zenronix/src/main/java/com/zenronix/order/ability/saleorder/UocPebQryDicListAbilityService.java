/*
 * Calls the dictionary-list operation of "uoc-service" through an OpenFeign proxy that Spring
 * builds from this interface. The path prefix is a literal that repeats the group, the version and
 * the full interface name, so a rename must be copied into it by hand.
 */
package com.zenronix.order.ability.saleorder;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.uoc.base.bo.UocProRspListBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 字典列表查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocPebQryDicListAbilityService")
public interface UocPebQryDicListAbilityService {
    // The string itself becomes the POST body. The call blocks until the reply is decoded into a
    // list response of dictionary entries.
    @PostMapping("qryQryDicList")
    UocProRspListBo<DicDictionaryBO> qryQryDicList(@RequestBody String str)  ;
}
