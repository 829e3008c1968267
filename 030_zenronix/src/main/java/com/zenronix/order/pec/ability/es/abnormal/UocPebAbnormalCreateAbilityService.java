/*
 * Declares an OpenFeign client that callers use to reach the create operation on uoc-service. The
 * request object is posted as the body, and the reply is decoded into UocPebAbnormalCreateRspBO.
 */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService")
public interface UocPebAbnormalCreateAbilityService {

    /**
     * 异常申请创建能力
     *
     * @param uocPebAbnormalCreateReqBO
     * @return
     */
    @PostMapping("create")
    UocPebAbnormalCreateRspBO create(@RequestBody UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO);

}
