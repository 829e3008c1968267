/*
 * Checks whether an order can be shipped, exposed as a Dubbo service (version 1.0.0, group
 * UOC_GROUP). The request is validated here and then handed unchanged to the combined
 * delivery-check service, whose response is returned as is.
 */
package com.zenronix.order.pec.ability.impl;

import com.zenronix.order.pec.ability.PebCheckOrderDeliveryAvailableAbilityService;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;
import com.zenronix.order.pec.comb.el.order.PebCheckOrderDeliveryAvailableCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务实现： 售备中心检查订单是否可发货
 *
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = PebCheckOrderDeliveryAvailableAbilityService.class)
public class PebCheckOrderDeliveryAvailableAbilityServiceImpl implements PebCheckOrderDeliveryAvailableAbilityService {

    /**
     * Combined service that does the actual availability check; this class adds only input
     * validation in front of it.
     */
    @Autowired
    private PebCheckOrderDeliveryAvailableCombService pebCheckOrderDeliveryAvailableCombService;

    @Override
    public PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(PebCheckOrderDeliveryAvailableAbilityReqBO pebCheckOrderDeliveryAvailableAbilityReqBO) {
        // 入参校验不为空
        validateParam(pebCheckOrderDeliveryAvailableAbilityReqBO);
        // Reached only when validation has passed, so the downstream service can rely on a
        // non-null request with saleVoucherId and orderId set.
        return pebCheckOrderDeliveryAvailableCombService.dealPebCheckOrderDeliveryAvailable(pebCheckOrderDeliveryAvailableAbilityReqBO);
    }

    private void validateParam(PebCheckOrderDeliveryAvailableAbilityReqBO pebCheckOrderDeliveryAvailableAbilityReqBO){
        // The request itself is checked first because the getter calls below would throw
        // NullPointerException on a null request. Every failure here uses business code 7777, and
        // only the message differs.
        if(pebCheckOrderDeliveryAvailableAbilityReqBO == null){
            throw new BusinessException("7777","校验入参不能为空！");

        }
        if(pebCheckOrderDeliveryAvailableAbilityReqBO.getSaleVoucherId() == null){
            throw new BusinessException("7777","校验入参[saleVoucherId]不能为空！");
        }
        if(pebCheckOrderDeliveryAvailableAbilityReqBO.getOrderId() == null){
            throw new BusinessException("7777","校验入参[orderId]不能为空！");
        }
    }
}
