/*
 * Handles an order cancellation: validateParam checks the request, a non-empty name overwrites
 * username, the request is converted by a JSON round trip for UocPebOrderCancellationCombService,
 * and that service's result is copied into a fresh ability response. BeanUtils.copyProperties
 * copies only properties whose names and types match on both sides. Validation failures throw
 * UocProBusinessException with code "0001".
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.ability.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebOrderCancellationAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebOrderCancellationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * @Description: 创建描述:订单取消Impl
 */
@HSFProvider(serviceInterface = UocPebOrderCancellationAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderCancellationAbilityServiceImpl implements UocPebOrderCancellationAbilityService {

    @Autowired
    private UocPebOrderCancellationCombService uocPebOrderCancellationCombService;

    @Override
    public UocPebOrderCancellationAbilityRspBO dealPebOrderCancellation(UocPebOrderCancellationAbilityReqBO reqBO) {
        // 入参校验
        validateParam(reqBO);
        // Only a non-empty name replaces username. Otherwise the caller's username passes through
        // unchanged.
        if (!StringUtils.isEmpty(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }
        // 应答参数初始化
        UocPebOrderCancellationAbilityRspBO rspBO = new UocPebOrderCancellationAbilityRspBO();
        // 请求参数初始化
        UocPebOrderCancellationReqBO uocPebOrderCancellationReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderCancellationReqBO.class);
        // 调用取消订单组合服务
        UocPebOrderCancellationRspBO uocPebOrderCancellationRspBO = uocPebOrderCancellationCombService.dealPebOrderCancellation(uocPebOrderCancellationReqBO);
        // 应答参数赋值
        BeanUtils.copyProperties(uocPebOrderCancellationRspBO, rspBO);
        return rspBO;
    }

    /**
     * Checks stop at the first failure, in this order: request, orderId, saleVoucherId, the
     * station rule, the operator rule, then the cancel reason.
     */
    private void validateParam(UocPebOrderCancellationAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "入参不能为空！");
        }

        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("0001", "入参【订单ID】不能为空！");
        }

        if (reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("0001", "入参【销售单ID】不能为空！");
        }

        // STATION authorization requires a stationId, and SELF requires a memId. Other authCtrl
        // values skip both checks.
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new UocProBusinessException("0001", "入参【岗位】不能为空！");
        }

        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new UocProBusinessException("0001", "入参【操作人】不能为空！");
        }

        // StringUtils.isEmpty rejects only null and "". A reason of spaces, such as "  ", has
        // length 2 and passes.
        if (StringUtils.isEmpty(reqBO.getCancelReson())) {
            throw new UocProBusinessException("0001", "【取消原因】不能为空！");
        }
    }
}
