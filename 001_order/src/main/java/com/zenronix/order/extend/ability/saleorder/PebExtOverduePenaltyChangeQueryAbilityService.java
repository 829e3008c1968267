/*
 * Declares an OpenFeign client that forwards PebExtOverduePenaltyChangeQueryAbilityReqBO to
 * "uoc-service" and returns the decoded PebExtOverduePenaltyChangeQueryAbilityRspBO. The caller
 * and the remote service are joined only by Feign's proxy.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOverduePenaltyChangeQueryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOverduePenaltyChangeQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOverduePenaltyChangeQueryAbilityService")
public interface PebExtOverduePenaltyChangeQueryAbilityService {
    @PostMapping("queryOverduePenaltyChange")
    PebExtOverduePenaltyChangeQueryAbilityRspBO queryOverduePenaltyChange(@RequestBody PebExtOverduePenaltyChangeQueryAbilityReqBO reqBO);
}
