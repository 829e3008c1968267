/*
 * Validates a request asking whether an order can be evaluated, then delegates to a business
 * service and returns its response unchanged. A null request, a null order ID or an order ID of
 * zero is rejected before the business service is called.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.zenronix.order.pec.ability.order.UocWhetherToEvaluateAbilityService;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;
import com.zenronix.uoc.common.busi.api.UocWhetherToEvaluateBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocWhetherToEvaluateAbilityService.class)
public class UocWhetherToEvaluateAbilityServiceImpl implements UocWhetherToEvaluateAbilityService {
    @Autowired
    private UocWhetherToEvaluateBusiService whetherToEvaluateBusiService;

    @Override
    public UocWhetherToEvaluateRspBO whetherToEvaluate(UocWhetherToEvaluateReqBO reqBO) {
        // 校验入参
        validateParams(reqBO);
        return whetherToEvaluateBusiService.whetherToEvaluate(reqBO);
    }

    /**
     * The null check has to precede the zero comparison, because comparing a null boxed ID with 0
     * would unbox it and throw NullPointerException. Negative IDs pass.
     */
    private void validateParams(UocWhetherToEvaluateReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "是否评价API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "是否评价API入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "是否评价API入参订单ID【orderId】不能为零");
        }
    }
}
