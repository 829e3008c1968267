/*
 * Feign client through which this module asks uoc-service to change the status of a fulfilment
 * contract, sending one request object and receiving one response object per call.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.uoc.common.ability.bo.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单-中台-变更履约合同状态
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService")
public interface PebExtDealContractStatusAbilityService {
    // Sent as POST to the class path plus dealContractStatus. The request type comes from the
    // uoc.common package and the response type from this module's bo package, so both must keep
    // matching the server's field names.
    @PostMapping("dealContractStatus")
    PebExtDealContractRspBO dealContractStatus(@RequestBody PebExtDealContractReqBO dealContractReqBO);
}
