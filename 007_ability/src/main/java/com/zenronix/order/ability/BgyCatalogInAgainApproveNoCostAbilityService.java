/*
 * Feign client through which callers ask uoc-service to resubmit a catalog purchase requisition of
 * the non-cost kind for approval, posting the request object to the againApprove path.
 */
package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.BgyCatalogInAgainApproveNoCostAbilityReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInAgainApproveNoCostAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares the againApprove method path with the cost service, so only the interface name in this
 * prefix keeps the two endpoints apart.
 */
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInAgainApproveNoCostAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BgyCatalogInAgainApproveNoCostAbilityService {

    /**
     * The docs add a budget sufficiency check for non-cost requisitions on top of the cost flow's
     * rules.
     */
    @DocInterface(value = "目录内请购单再次发起审批-非成本",
            logic = {"仅能对商品之外的信息进行修改", "发起请购单审批”后请购单再次提交至K2进行审批", "请购单状态更新为审批中", "非成本类请购单需要再校验预算是否充足"},
            generated = true)
    @PostMapping(value = "againApprove")
    BgyCatalogInAgainApproveNoCostAbilityRspBo againApprove(@RequestBody BgyCatalogInAgainApproveNoCostAbilityReqBo reqBo);
}
