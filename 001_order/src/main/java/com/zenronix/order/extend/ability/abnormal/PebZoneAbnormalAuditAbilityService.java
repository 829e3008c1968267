package com.zenronix.order.extend.ability.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：异常单管理-异常审核能力
 *
 * @Description: 异常单管理-异常审核能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalAuditAbilityService")
public interface PebZoneAbnormalAuditAbilityService {

    /**
     * 异常单审核能力
     */
    @PostMapping("dealAudit")
    UocPebAbnormalAuditRspBO dealAudit(@RequestBody UocPebAbnormalAuditReqBO reqBO);

}
