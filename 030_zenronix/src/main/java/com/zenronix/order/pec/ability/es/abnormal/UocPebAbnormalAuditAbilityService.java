/*
 * Declares an OpenFeign client that callers use to reach the audit operation on uoc-service. The
 * request object is posted as the body, and the reply is decoded into UocPebAbnormalAuditRspBO.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService")
public interface UocPebAbnormalAuditAbilityService {

    /**
     * 异常申请审核能力
     *
     * @param uocPebAbnormalAuditReqBO
     * @return
     */
    @PostMapping("audit")
    UocPebAbnormalAuditRspBO audit(@RequestBody UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO);

}
