package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmQryUserOfenBuySkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户经常采购的商品
 */
@FeignClient(name = "uoc-service")
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtQryUserOfenBuySkuAbilityService")
public interface LmExtQryUserOfenBuySkuAbilityService {

    /**
     * 获取用户经常采购的商品项目
     *
     * @param lmQryUserOfenBuySkuAbilityReqBO 入参
     * @return 返回
     */
    @PostMapping("qryOfenBuySku")
    LmQryUserOfenBuySkuAbilityRspBO qryOfenBuySku(@RequestBody LmQryUserOfenBuySkuAbilityReqBO lmQryUserOfenBuySkuAbilityReqBO);
}
