/*
 * Validates a query request keyed by order id, optionally narrowed by object id and type, then
 * delegates to the business service's getGeneralAccessory and returns its response. It is
 * published as an HSF service in group UOC_GROUP_DEV, version 2.0.0. Invalid input ends in an
 * exception before delegation.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.busi.other.UocGeneralAccessoryQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 支付单详情查询
 */
@HSFProvider(serviceInterface = UocGeneralAccessoryQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocGeneralAccessoryQueryAbilityServiceImpl implements UocGeneralAccessoryQueryAbilityService {

    @Autowired
    private UocGeneralAccessoryQueryBusiService uocGeneralAccessoryQueryBusiService;

    @Override
    public UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(UocGeneralAccessoryQueryReqBO reqBO) {
        //入参校验
        validateParams(reqBO);
        return uocGeneralAccessoryQueryBusiService.getGeneralAccessory(reqBO);
    }

    private void validateParams(UocGeneralAccessoryQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "支付单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "支付单详情查询API入参订单ID【orderId】不能为空");
        }
        // Null was ruled out just above, so this unboxing comparison cannot throw
        // NullPointerException.
        if (0L == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "支付单详情查询API入参订单ID【orderId】不能为零");
        }
        // objId is optional; only when it is supplied must objType be present and objId be
        // non-zero. Because objType is checked first, objId 0 with no objType fails with 0001
        // rather than 0002.
        if (null != reqBO.getObjId()) {
            if (null == reqBO.getObjType()) {
                throw new UocProBusinessException("0001", "支付单详情查询API入参对象ID【objId】不为空的话，对象类型【objType】不能为空");
            }
            if (0L == reqBO.getObjId()) {
                throw new UocProBusinessException("0002", "支付单详情查询API入参对象ID【objId】不能为零");
            }
        }
    }
}
