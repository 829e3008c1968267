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
 * 京东服务单反写uoc服务单
 **/
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebUpdateJdAfsIdAbilityService")
public interface UocPebUpdateJdAfsIdAbilityService {

    // Declares a Feign client endpoint that posts an update request to the updateJdAfsId path of
    // uoc-service and returns the typed response. The class-level path holds the group and version
    // from TempServiceInfo and the fully qualified interface name, as a literal that has to be
    // changed by hand if the remote path moves.
    @PostMapping(value = "updateJdAfsId")
    UocPebUpdateJdAfsIdRspBO updateJdAfsId(@RequestBody UocPebUpdateJdAfsIdReqBO uocPebUpdateJdAfsIdReqBO);
}
