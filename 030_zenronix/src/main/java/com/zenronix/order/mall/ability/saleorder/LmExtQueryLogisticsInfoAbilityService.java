package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQueryLogisticsInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物流详情
 */
@FeignClient(name = "uoc-service")
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtQueryLogisticsInfoAbilityService")
public interface LmExtQueryLogisticsInfoAbilityService {

    /**
     * 物流详情
     *
     * @param reqBO 入参
     * @return 返回
     */
    @PostMapping("queryLogisticsInfo")
    LmExtQueryLogisticsInfoRspBO queryLogisticsInfo(@RequestBody LmExtQueryLogisticsInfoReqBO reqBO);
}
