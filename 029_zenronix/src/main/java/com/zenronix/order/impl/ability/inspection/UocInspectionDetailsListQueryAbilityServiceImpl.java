/*
 * Exposes the acceptance-details list query as a remote service. It checks that an order ID is
 * present and non-zero, copies the request into a fresh object and hands that to the business
 * service, whose response is returned unchanged.
 */
package com.zenronix.order.impl.ability.inspection;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.busi.inspection.UocInspectionDetailsListQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单验收相关API<br/>
 * 验收单详情列表查询API
 *
 */
@HSFProvider(serviceInterface = UocInspectionDetailsListQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocInspectionDetailsListQueryAbilityServiceImpl implements UocInspectionDetailsListQueryAbilityService {

    @Autowired
    private UocInspectionDetailsListQueryBusiService uocInspectionDetailsListQueryBusiService;

    @Override
    public UocInspectionDetailsListQueryRspBO getUocInspectionDetailsListQuery(UocInspectionDetailsListQueryReqBO reqBO) {
        //入参校验
        validateParams(reqBO);
        //构建入参对象
        UocInspectionDetailsListQueryReqBO busiReqBO = new UocInspectionDetailsListQueryReqBO();
        // The business layer receives this new object rather than the caller's instance, with the
        // order and voucher IDs set explicitly after the bulk copy.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        busiReqBO.setOrderId(reqBO.getOrderId());
        busiReqBO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        //调用业务层服务
        return uocInspectionDetailsListQueryBusiService.getInspectionDetailsListQuery(busiReqBO);
    }

    /**
     *入参校验
     * @param reqBO
     */
    private void validateParams(UocInspectionDetailsListQueryReqBO reqBO) {
        // A null request fails with code "0001", as does a null order ID; an order ID of zero
        // fails with "0002".
        if (null == reqBO) {
            throw new UocProBusinessException("0001","验收单详情查询API入参【reqBO】不能为空");
        }
        //必填校验
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001","验收单详情查询API入参订单ID【orderId】不能为空");
        } else if (0L == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002","验收单详情查询API入参订单ID【orderId】不能为零");
        }
    }
}
