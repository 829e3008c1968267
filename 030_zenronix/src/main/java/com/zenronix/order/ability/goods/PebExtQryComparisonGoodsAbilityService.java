package com.zenronix.order.ability.goods;

import com.zenronix.order.bo.goods.PebExtQryComparisonGoodsReqBO;
import com.zenronix.order.bo.goods.PebExtQryComparisonGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据条件查询比价单商品明细 能力
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.goods.PebExtQryComparisonGoodsAbilityService")
public interface PebExtQryComparisonGoodsAbilityService {
    /**
     * 比价单商品明细
     *
     * @param pebExtQryComparisonGoodsReqBO
     * @return
     */
    @PostMapping(value = "qryComparisonGoods")
    PebExtQryComparisonGoodsRspBO qryComparisonGoods(@RequestBody PebExtQryComparisonGoodsReqBO pebExtQryComparisonGoodsReqBO);
}
