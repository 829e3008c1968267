/*
 * Validates an after-sales confirmation request, then passes it to the combined service and
 * returns that service's response without looking at its code.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.afterservice.UocPebAfterConfirmAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmRspBO;
import com.zenronix.uoc.common.comb.api.UocPebAfterConfirmCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后确认能力层实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebAfterConfirmAbilityService.class)
public class UocPebAfterConfirmAbilityServiceImpl implements UocPebAfterConfirmAbilityService {

    /**
     * Spring injects the combined service that does the confirmation.
     */
    @Autowired
    private UocPebAfterConfirmCombService uocPebAfterConfirmCombService;

    @Override
    public UocPebAfterConfirmRspBO dealAfterConfirm(UocPebAfterConfirmReqBO reqBO) {
        //入参校验
        validateParams(reqBO);
        // Unlike the batch shipping endpoint, a failed response code goes back to the caller as
        // is, not as an exception.
        return uocPebAfterConfirmCombService.dealAfterConfirm(reqBO);
    }

    private void validateParams(UocPebAfterConfirmReqBO reqBO) {
        // The null check on the whole request must come first, because every later check
        // dereferences it.
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "入参对象不能为空");
        }
        // The null test must stay ahead of the zero comparison, since comparing with 0 unboxes the
        // ID and would throw on null. A zero ID counts as missing.
        if (null == reqBO.getOrderId() || 0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "订单ID不能为空");
        }
        if (null == reqBO.getAfterServId() || 0 == reqBO.getAfterServId()) {
            throw new UocProBusinessException("0001", "售后单ID不能为空");
        }
        // isBlank rejects whitespace-only values as well as empty ones. All four checks use the
        // same code 0001.
        if (StringUtils.isBlank(reqBO.getAfsServiceId())) {
            throw new UocProBusinessException("0001", "外部售后单ID不能为空");
        }
    }
}
