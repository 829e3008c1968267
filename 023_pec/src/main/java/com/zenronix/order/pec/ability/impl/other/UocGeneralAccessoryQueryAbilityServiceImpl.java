/*
 * Validates an attachment query request keyed by order, then hands it to the business service's
 * getGeneralAccessory and returns that result. The class is registered with Dubbo under version
 * 1.0.0 and group UOC_GROUP. Only orderId is mandatory here.
 */
package com.zenronix.order.pec.ability.impl.other;

import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.busi.other.UocGeneralAccessoryQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocGeneralAccessoryQueryAbilityService.class)
public class UocGeneralAccessoryQueryAbilityServiceImpl implements UocGeneralAccessoryQueryAbilityService {
    @Autowired
    private UocGeneralAccessoryQueryBusiService uocGeneralAccessoryQueryBusiService;

    @Override
    public UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(UocGeneralAccessoryQueryReqBO reqBO) {
        validateParams(reqBO);
        return uocGeneralAccessoryQueryBusiService.getGeneralAccessory(reqBO);
    }

    private void validateParams(UocGeneralAccessoryQueryReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("0001","支付单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()){
            throw new BusinessException("0001","支付单详情查询API入参订单ID【orderId】不能为空");
        }
        // This line is reached only with a non-null orderId, so the unboxing comparison with 0L
        // cannot throw.
        if (0L == reqBO.getOrderId()){
            throw new BusinessException("0002","支付单详情查询API入参订单ID【orderId】不能为零");
        }
        // objId is optional. When it is absent, objType is not checked at all. When it is present,
        // objType must be non-null and objId must not be zero, so objId 5 with a null objType
        // fails with 0001.
        if (null != reqBO.getObjId()){
            if (null == reqBO.getObjType()){
                throw new BusinessException("0001","支付单详情查询API入参对象ID【objId】不为空的话，对象类型【objType】不能为空");
            }
            if (0L == reqBO.getObjId()){
                throw new BusinessException("0002","支付单详情查询API入参对象ID【objId】不能为零");
            }
        }
    }
}
