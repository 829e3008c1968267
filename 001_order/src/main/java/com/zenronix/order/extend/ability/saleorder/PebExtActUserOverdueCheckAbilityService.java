package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtActUserOverdueCheckAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtActUserOverdueCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动订单超额校验
 */

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtActUserOverdueCheckAbilityService")
public interface PebExtActUserOverdueCheckAbilityService {

    /**
     * 查询超额标记
     */
    @PostMapping(value = "dealActUserOverdueControlCheck")
    PebExtActUserOverdueCheckAbilityRspBO dealActUserOverdueControlCheck(@RequestBody PebExtActUserOverdueCheckAbilityReqBO reqBO);

}
