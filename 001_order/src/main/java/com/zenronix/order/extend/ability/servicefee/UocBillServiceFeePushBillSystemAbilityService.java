package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeePushBillSystemAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeePushBillSystemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营台账推送台账系统能力接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeePushBillSystemAbilityService")
public interface UocBillServiceFeePushBillSystemAbilityService {
    /**
     * 运营台账推送台账系统能力接口
     */
    @PostMapping("dealServiceFeePushBillSystem")
    UocBillServiceFeePushBillSystemAbilityRspBO dealServiceFeePushBillSystem(@RequestBody UocBillServiceFeePushBillSystemAbilityReqBO reqBO);
}
