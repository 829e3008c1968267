/*
 * Exposes the integrated business management order status update as a Spring bean. The update
 * request is validated locally and then handed unchanged to the injected busi service, whose
 * response is returned as is. Validation stops at the first missing value and throws a
 * BusinessException with code 8888, so the busi layer only sees requests whose status and order id
 * are both present.
 */
package com.zenronix.order.third.intf.ability.impl.esb.zm;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.ability.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusAbilityService;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO;
import com.zenronix.order.third.intf.bo.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO;
import com.zenronix.order.third.intf.busi.esb.zm.PebIntfUpdateIntegratedBusinessManageOrderStatusBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中煤业务综合管理订单状态修改能力服务
 */
@Service("pebIntfUpdateIntegratedBusinessManageOrderStatusAbilityService")
public class PebIntfUpdateIntegratedBusinessManageOrderStatusAbilityServiceImpl implements PebIntfUpdateIntegratedBusinessManageOrderStatusAbilityService {

    private PebIntfUpdateIntegratedBusinessManageOrderStatusBusiService pebIntfUpdateIntegratedBusinessManageOrderStatusBusiService;

    @Autowired
    public PebIntfUpdateIntegratedBusinessManageOrderStatusAbilityServiceImpl(PebIntfUpdateIntegratedBusinessManageOrderStatusBusiService pebIntfUpdateIntegratedBusinessManageOrderStatusBusiService) {
        this.pebIntfUpdateIntegratedBusinessManageOrderStatusBusiService = pebIntfUpdateIntegratedBusinessManageOrderStatusBusiService;
    }

    @Override
    public PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO updateIntegratedBusinessManageOrderStatus(PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO reqBO) {
        // 非空校验
        validateParams(reqBO);
        return pebIntfUpdateIntegratedBusinessManageOrderStatusBusiService.updateIntegratedBusinessManageOrderStatus(reqBO);
    }

    /**
     * 入参校验非空
     *
     * @param reqBO
     */
    private void validateParams(PebIntfUpdateIntegratedBusinessManageOrderStatusReqBO reqBO) {
        // A null request is rejected before any field is read, which keeps the later getter calls
        // from failing with a NullPointerException.
        if ((reqBO) == null) {
            throw new BusinessException("8888", "中煤业务综合管理订单状态修改入参BO不能为空!");
        }
        // Status is checked before the order id. When both are missing, the caller sees only the
        // status message and learns about the order id on the next attempt.
        if ((reqBO.getStatus()) == null) {
            throw new BusinessException("8888", "中煤业务综合管理订单状态修改入参[status]审批状态不能为空!");
        }
        // Only nullness is tested here, so any non-null order id value, whatever its content, is
        // accepted and passed on.
        if ((reqBO.getOrderId()) == null) {
            throw new BusinessException("8888", "中煤业务综合管理订单状态修改入参[orderId]易购系统订单ID不能为空!");
        }
    }
}
