package com.zenronix.order.extend.ability.order;

import com.zenronix.order.uoc.bo.other.UocQueryExpCompanyReqBO;
import com.zenronix.order.uoc.bo.other.UocQueryExpCompanyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询物流公司列表
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocQueryExpCompanyAbilityService")
public interface UocQueryExpCompanyAbilityService {

    /**
     * 查询物流公司列表
     * @param uocQueryExpCompanyReqBO
     * @return
     */
    @PostMapping("queryExpCompany")
    UocQueryExpCompanyRspBO queryExpCompany(@RequestBody UocQueryExpCompanyReqBO uocQueryExpCompanyReqBO);

    /**
     * 查询物流公司列表之前先判断是不是订单或单品走运维审批，如果是走运维审批不允许查询物流供应商
     * @param queryExpCompanyReqBO
     * @return
     */
    @PostMapping("queryWhetherOpsApproval")
    UocQueryExpCompanyRspBO queryWhetherOpsApproval(@RequestBody UocQueryExpCompanyReqBO queryExpCompanyReqBO);
}
