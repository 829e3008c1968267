/*
 * Feign client through which callers ask uoc-service to resubmit a catalog purchase requisition of
 * the cost kind for approval, posting the request object and getting a response back.
 */
package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.BgyCatalogInAgainApproveCostAbilityReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInAgainApproveCostAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix holds group, version and full interface name, so renaming the interface moves
 * the endpoint.
 */
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInAgainApproveCostAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BgyCatalogInAgainApproveCostAbilityService {

    /**
     * Per its docs, only non-goods data may change before the requisition returns to approval with
     * its status set to approving.
     */
    @DocInterface(value = "目录内请购单再次发起审批-成本",
            logic = {"仅能对商品之外的信息进行修改", "发起请购单审批”后请购单再次提交至K2进行审批", "请购单状态更新为审批中"},
            generated = true)
    @PostMapping(value = "againApprove")
    BgyCatalogInAgainApproveCostAbilityRspBo againApprove(@RequestBody BgyCatalogInAgainApproveCostAbilityReqBo reqBo);
}
