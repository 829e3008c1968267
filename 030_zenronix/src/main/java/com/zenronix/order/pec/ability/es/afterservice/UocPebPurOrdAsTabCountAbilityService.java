/*
 * A Feign client that asks "uoc-service" for per-tab counts of after-sales orders. It accepts the
 * same request type as the after-sales list queries, so one filter object can feed both a list and
 * its tab totals.
 */
package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;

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
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.afterservice.UocPebPurOrdAsTabCountAbilityService")
public interface UocPebPurOrdAsTabCountAbilityService {

    /**
     * Posts the list request to the prefix plus "qryOrderTabCount" and returns a tab-count
     * response object instead of a list of rows.
     */
    @PostMapping(value = "qryOrderTabCount")
    public UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody UocPebPurOrdAsListAbilityReqBO reqBO);

}
