/*
 * Declares a Feign client for uoc-service that looks up enterprise agreement codes for a list of
 * order IDs. One POST sends the request object to the class prefix plus the method path, and the
 * codes come back in the response object.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.QueryEntAgreementCodeByOrderIdListReqBO;
import com.zenronix.order.pec.bo.other.QueryEntAgreementCodeByOrderIdListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotations pin version 1.0.0 and group UOC_GROUP_PROD, and the same group and version are
 * written into the RequestMapping prefix.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocQueryEntAgreementCodeByOrderIdListAbilityService")
public interface UocQueryEntAgreementCodeByOrderIdListAbilityService {
    // The path starts with a capital letter, like the method name; URL matching is case-sensitive,
    // so it must match the server mapping exactly.
    @PostMapping(value = "QueryEntAgreementCodeByOrderIdList")
    QueryEntAgreementCodeByOrderIdListRspBO QueryEntAgreementCodeByOrderIdList(@RequestBody QueryEntAgreementCodeByOrderIdListReqBO queryEntAgreementCodeByOrderIdListReqBO);
}
