/*
 * Validates a request to cancel (reject) an order, converts it to the combined cancellation
 * service's request type, runs that service and copies its result into the ability response.
 * validateParam runs first and throws a BusinessException with code "0001" at the first missing
 * field. As a result, the combined service only sees requests with an order id, a sale voucher id,
 * a cancel reason and whichever operator field authCtrl demands.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.el.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderCancellationAbilityRspBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebOrderCancellationCombService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * @Description 订单取消（拒单）能力包
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebOrderCancellationAbilityService.class)
public class UocPebOrderCancellationAbilityServiceImpl implements UocPebOrderCancellationAbilityService {

    @Autowired
    private UocPebOrderCancellationCombService uocPebOrderCancellationCombService;

    @Override
    public UocPebOrderCancellationAbilityRspBO dealPebOrderCancellation(UocPebOrderCancellationAbilityReqBO orderCancellationReqBO) {
        //参数校验
        validateParam(orderCancellationReqBO);
        UocPebOrderCancellationAbilityRspBO rspBO = new UocPebOrderCancellationAbilityRspBO();
        // The JSON round trip converts between the request types by matching property names.
        // Nested values are rebuilt as objects of the target type rather than shared.
        UocPebOrderCancellationReqBO uocPebOrderCancellationReqBO = JSON.parseObject(JSON.toJSONString(orderCancellationReqBO), UocPebOrderCancellationReqBO.class);

        //取消（拒单）流程组件
        UocPebOrderCancellationRspBO uocPebOrderCancellationRspBO = uocPebOrderCancellationCombService.dealPebOrderCancellation(uocPebOrderCancellationReqBO);
        // Response properties with no same-named property in the combined result keep their
        // defaults.
        BeanUtils.copyProperties(uocPebOrderCancellationRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateParam(UocPebOrderCancellationAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("0001", "入参【订单ID】不能为空！");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("0001", "入参【销售单ID】不能为空！");
        }
        // STATION requires stationId and SELF requires memId. Any other authCtrl value, or null,
        // requires neither, because the constant is on the left of equals.
        if (PecConstant.AuthCtrl.STATION.equals(reqBO.getAuthCtrl()) && StringUtils.isEmpty(reqBO.getStationId())) {
            throw new BusinessException("0001", "入参【岗位】不能为空！");
        }
        if (PecConstant.AuthCtrl.SELF.equals(reqBO.getAuthCtrl()) && reqBO.getMemId() == null) {
            throw new BusinessException("0001", "入参【操作人】不能为空！");
        }
        // The reason is required for every caller, whatever authCtrl is. An empty string fails,
        // while a blank such as " " passes.
        if (StringUtils.isEmpty(reqBO.getCancelReson())) {
            throw new BusinessException("0001", "【取消原因】不能为空！");
        }
    }
}
