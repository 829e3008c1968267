package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.third.intf.bo.lm.order.RenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.RenderOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单渲染
 */
@FeignClient(name = "uoc-service")
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmOrderRenderAbilityService")
public interface LmOrderRenderAbilityService {

    /**
     * 订单渲染
     *
     * @param reqBO 入参
     * @return 返回
     */
    @PostMapping("renderOrder")
    RenderOrderRspBO renderOrder(@RequestBody RenderOrderReqBO reqBO);
}
