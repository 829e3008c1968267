package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 更新京东售后单ID能力
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebUpdateJdAfsIdAbilityService")
public interface UocPebUpdateJdAfsIdAbilityService {

    /**
     * 更新京东售后单ID
     * 入参：UocPebUpdateJdAfsIdReqBO
     * 出参：UocPebUpdateJdAfsIdRspBO
     */
    @PostMapping("updateJdAfsId")
    UocPebUpdateJdAfsIdRspBO updateJdAfsId(@RequestBody UocPebUpdateJdAfsIdReqBO reqBO);
}
