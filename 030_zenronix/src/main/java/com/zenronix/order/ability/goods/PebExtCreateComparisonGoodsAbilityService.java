package com.zenronix.order.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateComparisonGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建比价单 能力
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.goods.PebExtCreateComparisonGoodsAbilityService")
public interface PebExtCreateComparisonGoodsAbilityService {
    /**
     * 创建比价单
     *
     * @param pebExtCreateComparisonGoodsReqBO
     * @return
     */
    @PostMapping(value = "dealComparisonGoods")
    PebExtCreateComparisonGoodsRspBO dealComparisonGoods(@RequestBody PebExtCreateComparisonGoodsReqBO pebExtCreateComparisonGoodsReqBO);
}
