package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderDetailAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单详情查询
 */
@FeignClient(name = "uoc-service")
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtQryOrderDetailAbilityService")
public interface LmExtQryOrderDetailAbilityService {

    /**
     * 订单详情查询
     *
     * @param reqBO 入参
     * @return 返回
     */
    @PostMapping("qryQryOrderDetail")
    LmExtOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody LmExtOrderDetailAbilityReqBO reqBO);

}
