package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LMQueryRefundApplyBaseInfoAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMQueryRefundApplyBaseInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询寿险退货审核基础信息 <br/>
 * 主动调用外部接口 <br/>
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.afterservice.LMQueryRefundApplyBaseInfoAbilityService")
public interface LMQueryRefundApplyBaseInfoAbilityService {

    /**
     * 获取寿险退货审核基础信息
     */
    @PostMapping("queryRefundApplyBaseInfo")
    LMQueryRefundApplyBaseInfoAbilityRspBO queryRefundApplyBaseInfo(@RequestBody LMQueryRefundApplyBaseInfoAbilityReqBO reqBO);
}
