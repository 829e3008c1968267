/*
 * A Feign client that returns a list of purchase after-sales orders from "uoc-service". It shares
 * its request and response types with the two "my" after-sales list clients and differs from them
 * only in the URL prefix it targets.
 */
package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdListAbilityService")
public interface UocPebPurAsOrdListAbilityService {

    /**
     * Posts to the class prefix plus "qryQryOrdAsList". Other clients use the same method path, so
     * only the interface name inside the prefix keeps their endpoints apart.
     */
    @PostMapping(value = "qryQryOrdAsList")
    public UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody UocPebPurOrdAsListAbilityReqBO reqBO);

}
