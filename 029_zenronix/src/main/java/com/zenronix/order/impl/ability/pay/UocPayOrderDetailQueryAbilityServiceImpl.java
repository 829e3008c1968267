/*
 * Serves payment-order detail queries over HSF. The request is validated and then passed unchanged
 * to the business service, whose response is returned directly. Validation errors are thrown as
 * UocProBusinessException, with code 0001 for missing values and 0002 for zero ids.
 */
package com.zenronix.order.impl.ability.pay;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.busi.pay.UocPayOrderDetailQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 支付单详情查询API实现
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0",serviceInterface = UocPayOrderDetailQueryAbilityService.class)
public class UocPayOrderDetailQueryAbilityServiceImpl implements UocPayOrderDetailQueryAbilityService {
    @Autowired
    private UocPayOrderDetailQueryBusiService uocPayOrderDetailQueryBusiService;

    @Override
    public UocPayOrderDetailQueryRspBO getUocPayOrderDetailQuery(UocPayOrderDetailQueryReqBO reqBO) {
        this.validateParams(reqBO);
        return uocPayOrderDetailQueryBusiService.getPayOrderDetail(reqBO);
    }


    private void validateParams(UocPayOrderDetailQueryReqBO reqBO){
        if(null == reqBO){
            throw new UocProBusinessException("0001","支付单详情查询API入参【reqBO】不能为空");
        }else{
            if(null == reqBO.getOrderId()){
                throw new UocProBusinessException("0001","支付单详情查询API入参订单ID【orderId】不能为空");
            }
            // Null and zero orderId get different codes: null gives 0001 in the check above, and 0
            // gives 0002.
            if(0 == reqBO.getOrderId()){
                throw new UocProBusinessException("0002","支付单详情查询API入参订单ID【orderId】不能为零");
            }
            // objId is optional, but when it is given, objType must also be given and objId must
            // not be 0. The checks run in order, so objId 0 with no objType fails with 0001, objId
            // 0 with objType 1 fails with 0002, and a null objId skips both checks whatever
            // objType is.
            if(null != reqBO.getObjId()){
                if(null == reqBO.getObjType()){
                    throw new UocProBusinessException("0001","支付单详情查询API入参对象ID【objId】不为空的话，对象类型【objType】不能为空");
                }
                if(0 == reqBO.getObjId()){
                    throw new UocProBusinessException("0002","支付单详情查询API入参对象ID【objId】不能为零");
                }
            }
        }
    }
}
