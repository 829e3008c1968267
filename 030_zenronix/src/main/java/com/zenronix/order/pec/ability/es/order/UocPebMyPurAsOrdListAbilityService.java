/*
 * A Feign client in the order package for the "my" purchase after-sales list on "uoc-service". It
 * mirrors the after-sales package clients, using the same data types but a prefix built from this
 * interface's own full name.
 */
package com.zenronix.order.pec.ability.es.order;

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
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebMyPurAsOrdListAbilityService")
public interface UocPebMyPurAsOrdListAbilityService {

    /**
     * Shares the "qryQryOrdAsList" segment with three other clients. Moving this interface to
     * another package changes its prefix and therefore the endpoint it calls.
     */
    @PostMapping(value = "qryQryOrdAsList")
    public UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody UocPebPurOrdAsListAbilityReqBO reqBO);

}
