/*
 * Declares an OpenFeign client that posts PebExtRedundantSuppliesCreateOrderReqBO to "uoc-service"
 * and returns the decoded PebExtRedundantSuppliesCreateOrderRspBO. It uses the same package, group
 * and version as the clients under src/main.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtRedundantSuppliesCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version appear here and as the first two segments of the literal path below,
 * so changing the version means editing both.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtRedundantSuppliesCreateOrderAbilityService")
public interface PebExtRedundantSuppliesCreateOrderAbilityService {

    /**
     * 冗余用品购买申请创建订单
     */
    @PostMapping("dealPebExtRedundantSuppliesCreateOrder")
    PebExtRedundantSuppliesCreateOrderRspBO dealPebExtRedundantSuppliesCreateOrder(@RequestBody PebExtRedundantSuppliesCreateOrderReqBO reqBO);
}
