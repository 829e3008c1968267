/*
 * Validates a contract-status change request and passes it unchanged to the comb service, whose
 * response is returned as is. Validation throws code "0001" at the first failing check.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;
import com.zenronix.order.comb.saleorder.PebExtDealContractStatusCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtDealContractStatusAbilityService.class)
public class PebExtDealContractStatusAbilityServiceImpl implements PebExtDealContractStatusAbilityService {

    @Autowired
    private PebExtDealContractStatusCombService pebExtDealContractStatusCombService;

    @Override
    public PebExtDealContractRspBO dealContractStatus(PebExtDealContractReqBO pebExtDealContractReqBO) {
        // 入参校验
        validateParams(pebExtDealContractReqBO);

        // All status-change logic lives in the comb service; this layer only adds the input
        // checks.
        return pebExtDealContractStatusCombService.dealContractStatus(pebExtDealContractReqBO);
    }

    private void validateParams(PebExtDealContractReqBO pebExtDealContractReqBO) {
        if (null == pebExtDealContractReqBO) {
            throw new UocProBusinessException("0001", "合同状态变更入参对象不能为空");
        }
        // An orderId of 0 is rejected the same as null, while any other value, negative ones
        // included, passes.
        if (null == pebExtDealContractReqBO.getOrderId() || 0 == pebExtDealContractReqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "合同状态变更入参订单ID不能为空");
        }
        // Only presence is required: both true and false are accepted.
        if (null == pebExtDealContractReqBO.getIsContracted()) {
            throw new UocProBusinessException("0001", "合同状态变更入参是否生成合同不能为空");
        }
    }
}
