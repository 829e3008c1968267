/*
 * Exposes the after-sales cancellation request as an HSF service. It checks the required ids,
 * copies a non-empty name into username, copies the request by property name into the comb-layer
 * request, calls the comb service, and copies its result back. Missing input always throws code
 * "0001" with a message naming the field, checked in a fixed order so the first gap found is the
 * one reported.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebAfterApplyForCancellationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 售后申请取消流转流程判断
 */

@HSFProvider(serviceInterface = UocPebAfterApplyForCancellationAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebAfterApplyForCancellationAbilityServiceImpl implements UocPebAfterApplyForCancellationAbilityService {

    @Autowired
    private UocPebAfterApplyForCancellationCombService uocPebAfterApplyForCancellationCombService;

    @Override
    public UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationAbilityReqBO reqBO) {
        validateParam(reqBO);
        // 名称处理
        if (!org.springframework.util.StringUtils.isEmpty(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }

        UocPebAfterApplyForCancellationAbilityRspBO rspBO = new UocPebAfterApplyForCancellationAbilityRspBO();
        UocPebAfterApplyForCancellationReqBO uocPebAfterApplyForCancellationReqBO = new UocPebAfterApplyForCancellationReqBO();
        // BeanUtils copies only readable and writable properties whose names and types match.
        // Anything else in the ability request is not passed on.
        BeanUtils.copyProperties(reqBO, uocPebAfterApplyForCancellationReqBO);
        UocPebAfterApplyForCancellationRspBO uocPebAfterApplyForCancellationRspBO = uocPebAfterApplyForCancellationCombService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationReqBO);
        // The comb response is copied the same way, so a field present only on the comb response
        // is left out of what the caller sees.
        BeanUtils.copyProperties(uocPebAfterApplyForCancellationRspBO, rspBO);
        return rspBO;
    }

    /**
     * Order id and after-service id are always required. Operator id is required only under SELF,
     * and station id only under STATION, where Spring's isEmpty rejects both null and "".
     */
    private void validateParam(UocPebAfterApplyForCancellationAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "售后申请取消入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("0001", "售后申请取消入参【订单ID】不能为空！");
        }
        if (reqBO.getAfterServId() == null) {
            throw new UocProBusinessException("0001", "售后申请取消入参【售后服务单ID】不能为空！");
        }
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new UocProBusinessException("0001", "售后申请取消入参【操作人】不能为空！");
        }
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new UocProBusinessException("0001", "售后申请取消入参【岗位】不能为空！");
        }
    }
}
