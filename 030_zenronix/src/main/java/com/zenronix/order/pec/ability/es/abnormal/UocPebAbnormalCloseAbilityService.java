/*
 * Declares an OpenFeign client that callers use to reach the close operation on uoc-service. The
 * request object is posted as the body, and the reply is decoded into UocPebAbnormalCloseRspBO.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCloseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCloseAbilityService")
public interface UocPebAbnormalCloseAbilityService {

    /**
     * 异常关闭能力
     *
     * @param uocPebAbnormalCloseReqBO
     * @return
     */
    @PostMapping("closeAbnormal")
    UocPebAbnormalCloseRspBO closeAbnormal(@RequestBody UocPebAbnormalCloseReqBO uocPebAbnormalCloseReqBO);

}
