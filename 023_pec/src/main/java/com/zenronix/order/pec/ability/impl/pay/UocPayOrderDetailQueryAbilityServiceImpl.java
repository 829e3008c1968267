/*
 * Validates a payment-order detail query and delegates it to the business service's
 * getPayOrderDetail, which builds the response. The class is registered as a Dubbo service under
 * version 1.0.0 and group UOC_GROUP. Validation throws BusinessException before any lookup, so the
 * business service only sees requests with a non-null, non-zero orderId.
 */
package com.zenronix.order.pec.ability.impl.pay;

import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;
import com.zenronix.order.busi.pay.UocPayOrderDetailQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPayOrderDetailQueryAbilityService.class)
public class UocPayOrderDetailQueryAbilityServiceImpl implements UocPayOrderDetailQueryAbilityService {

    @Autowired
    private UocPayOrderDetailQueryBusiService uocPayOrderDetailQueryBusiService;

    @Override
    public UocPayOrderDetailQueryRspBO getUocPayOrderDetailQuery(UocPayOrderDetailQueryReqBO reqBO) {
        validateParams(reqBO);
        return uocPayOrderDetailQueryBusiService.getPayOrderDetail(reqBO);
    }

    private void validateParams(UocPayOrderDetailQueryReqBO reqBO){
        if (null == reqBO){
            throw new BusinessException("0001","支付单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()){
            throw new BusinessException("0001","支付单详情查询API入参订单ID【orderId】不能为空");
        }
        if (0L == reqBO.getOrderId()){
            throw new BusinessException("0002","支付单详情查询API入参订单ID【orderId】不能为零");
        }
        // The object filter is optional. With objId null, no further checks run. A given objId
        // needs a non-null objType and a non-zero value, so objId 0 with objType set fails with
        // 0002.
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
