/*
 * Declares a remote call that lists approval processes from uoc-service. Its request and response
 * types come from this ability package's bo subpackage, and OpenFeign sends the request object as
 * a POST body.
 */
package com.zenronix.order.pec.ability.approvalprocess;

import com.zenronix.order.pec.ability.approvalprocess.bo.UocApprovalprocessListQryAbilityReqBO;
import com.zenronix.order.pec.ability.approvalprocess.bo.UocApprovalprocessListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.approvalprocess.UocApprovalprocessListQryAbilityService")
public interface UocApprovalprocessListQryAbilityService {

    // The method name and path segment mention Sku while the prefix names the approval-process
    // interface; both strings must match the server's mapping exactly.
    @PostMapping(value = "getUccSkuApprovalprocessListQry")
    UocApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(@RequestBody UocApprovalprocessListQryAbilityReqBO reqBO);
}
