/*
 * Declares an OpenFeign client that asks uoc-service to inspect an agreement order automatically
 * once that order is complete. The TaskReqBo is posted as the body, and the reply is decoded into
 * the shared UocProBaseRspBo base response.
 */
package com.zenronix.order.ability.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the other clients, this interface has no type-level description. Its URL prefix still
 * follows the same pattern of group, version and fully qualified interface name.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.timetask.TimerAgreementOrderAutoInspectionAbilityService")
public interface TimerAgreementOrderAutoInspectionAbilityService {

    /**
     * 单笔订单完成后自动验货接口
     */
    @PostMapping(value = "agreementOrderAutoInspection")
    UocProBaseRspBo agreementOrderAutoInspection(@RequestBody TaskReqBo taskReqBO);

}
