/*
 * Validates a request for one after-sales record's details and passes it to the details business
 * service. Both the order ID and the after-sales ID must be present and non-zero. Null values
 * throw code 0001 and zero values throw code 0002, before the business service is called.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.busi.afterservice.UocAfterSalesDetailsQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述: 售后单详情查询接口实现类<br>
 */
@HSFProvider(serviceInterface = UocAfterSalesDetailsQueryAbilityService.class, serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
public class UocAfterSalesDetailsQueryAbilityServiceImpl implements UocAfterSalesDetailsQueryAbilityService {

    @Autowired
    private UocAfterSalesDetailsQueryBusiService uocAfterSalesDetailsQueryBusiService;

    @Override
    public UocAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(UocAfterSalesDetailsQueryReqBO reqBO) {
        // Validation throws instead of returning an error response, so the business service only
        // gets requests with both IDs set and non-zero.
        validateParams(reqBO);
        return uocAfterSalesDetailsQueryBusiService.getAfterSalesDetailsQuery(reqBO);
    }

    /**
     * The checks run in this order: request, orderId, then afterServId. Each null check comes
     * before its zero check, because comparing a boxed null with 0 would throw
     * NullPointerException.
     */
    private void validateParams(UocAfterSalesDetailsQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "售后单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "售后单详情查询API入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "售后单详情查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getAfterServId()) {
            throw new UocProBusinessException("0001", "售后单详情查询API入参售后单ID【afterServId】不能为空");
        }
        if (0 == reqBO.getAfterServId()) {
            throw new UocProBusinessException("0002", "售后单详情查询API入参售后单ID【afterServId】不能为零");
        }
    }
}
