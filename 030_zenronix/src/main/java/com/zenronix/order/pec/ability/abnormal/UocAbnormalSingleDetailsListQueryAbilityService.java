/*
 * Declares a remote call that fetches abnormal-single detail lists from the service registered as
 * uoc-service. Spring Cloud OpenFeign builds a proxy that sends the request object as a POST body
 * and decodes the reply.
 */
package com.zenronix.order.pec.ability.abnormal;

import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix below repeats this group and version as literal text, so both places must
 * change together.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService")
public interface UocAbnormalSingleDetailsListQueryAbilityService {

    @PostMapping(value = "getAbnormalSingleDetailsListQuery")
    UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(@RequestBody UocAbnormalSingleDetailsListQueryReqBO reqBO);
}
