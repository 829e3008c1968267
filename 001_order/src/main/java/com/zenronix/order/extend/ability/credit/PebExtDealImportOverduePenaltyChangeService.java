/*
 * Declares an OpenFeign client for the service registered as uoc-service. Calling its single
 * method sends a POST whose body is the request BO, and the reply body is decoded into the
 * response BO.
 */
package com.zenronix.order.extend.ability.credit;

import com.zenronix.order.extend.bo.credit.ability.PebExtDealImportOverduePenaltyModifyReqBO;
import com.zenronix.order.extend.bo.credit.ability.PebExtDealImportOverduePenaltyModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.PebExtDealImportOverduePenaltyChangeService")
public interface PebExtDealImportOverduePenaltyChangeService {
    // The full path is the class-level prefix plus this segment, ending in
    // PebExtDealImportOverduePenaltyChangeService/dealOverduePenaltyModify, and the serving side
    // must expose exactly that string.
    @PostMapping("dealOverduePenaltyModify")
    PebExtDealImportOverduePenaltyModifyRspBO dealOverduePenaltyModify(@RequestBody PebExtDealImportOverduePenaltyModifyReqBO reqBO);
}
