/*
 * Returns one after-sales order's details as a Dubbo service (version 1.0.0, group UOC_GROUP).
 * Requests without a usable orderId and afterServId are rejected before the business service that
 * does the lookup is called.
 */
package com.zenronix.order.pec.ability.impl.afterservice;

import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;
import com.zenronix.order.pec.busi.afterservice.UocAfterSalesDetailsQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 售后单详情查询API
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocAfterSalesDetailsQueryAbilityService.class)
public class UocAfterSalesDetailsQueryAbilityServiceImpl implements UocAfterSalesDetailsQueryAbilityService {

    @Autowired
    private UocAfterSalesDetailsQueryBusiService uocAfterSalesDetailsQueryBusiService;

    @Override
    public UocAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(UocAfterSalesDetailsQueryReqBO reqBO) {
        //校验
        validateParams(reqBO);
        return uocAfterSalesDetailsQueryBusiService.getAfterSalesDetailsQuery(reqBO);
    }

    /**
     * Throws BusinessException with code 0001 for a missing value and 0002 for a zero one. It
     * checks the request, then orderId, then afterServId, so the first problem found is the one
     * reported.
     */
    private void validateParams(UocAfterSalesDetailsQueryReqBO reqBO){
        if(null==reqBO){
            throw new BusinessException("0001","售后单详情查询API入参【reqBO】不能为空");
        }
        if(null==reqBO.getOrderId()){
            throw new BusinessException("0001","售后单详情查询API入参订单ID【orderId】不能为空");
        }
        // The zero comparison unboxes the id, so it must stay after the null check; otherwise a
        // missing id would throw NullPointerException instead of the business error.
        if(0== reqBO.getOrderId()){
            throw new BusinessException("0002","售后单详情查询API入参订单ID【orderId】不能为零");
        }
        if(null==reqBO.getAfterServId()){
            throw new BusinessException("0001","售后单详情查询API入参售后单ID【afterServId】不能为空");
        }
        if(0== reqBO.getAfterServId()){
            throw new BusinessException("0002","售后单详情查询API入参售后单ID【afterServId】不能为零");
        }
    }
}
