/*
 * Declares an OpenFeign client for the abnormalListForApprove query on uoc-service. It uses the
 * same request and response types as UocPebOrdShipAbnormalListAbilityService, but posts to its own
 * path, so the two reach separate endpoints.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is a literal holding the group, the version and this interface's full name, so it
 * differs from the other list client even though the types are shared.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalListForApproveAbilityService")
public interface UocPebAbnormalListForApproveAbilityService {

    /**
     * 异常单查询能力
     *
     * @param uocPebOrdShipAbnormalListReqBO
     * @return
     */
    @PostMapping("abnormalListForApprove")
    UocPebOrdShipAbnormalListRspBO abnormalListForApprove(@RequestBody UocPebOrdShipAbnormalListReqBO uocPebOrdShipAbnormalListReqBO);

}
