/*
 * Records approval information for an order. It validates the request and hands it unchanged to
 * the approval business service, then returns that service's response as is.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtAddApproveAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtAddApproveRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtAddApproveBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 记录审批信息API提供类
 */
@HSFProvider(serviceInterface = LmExtAddApproveAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtAddApproveAbilityServiceImpl implements LmExtAddApproveAbilityService {

    /**
     * Set once through constructor injection.
     */
    private LmExtAddApproveBusiService lmExtAddApproveBusiService;

    @Autowired
    public LmExtAddApproveAbilityServiceImpl(LmExtAddApproveBusiService lmExtAddApproveBusiService) {
        this.lmExtAddApproveBusiService = lmExtAddApproveBusiService;
    }

    @Override
    public LmExtAddApproveRspBO dealLmExtAddApprove(LmExtAddApproveReqBO reqBO) {
        // Validation runs first, so an invalid request never reaches the business service.
        validateParams(reqBO);
        return lmExtAddApproveBusiService.dealLmExtAddApprove(reqBO);
    }

    /**
     * 参数校验
     */
    private void validateParams(LmExtAddApproveReqBO reqBO) {
        // Each check throws code "7777". The process instance ID fails when it is null, empty or
        // only whitespace.
        if (reqBO == null) {
            throw new BusinessException("7777", "记录审批信息入参BO不能为空!");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "记录审批信息入参订单ID不能为空!");
        }
        if (StringUtils.isBlank(reqBO.getProcInstId())) {
            throw new BusinessException("7777", "记录审批信息入参审批实例ID不能为空!");
        }
    }
}
