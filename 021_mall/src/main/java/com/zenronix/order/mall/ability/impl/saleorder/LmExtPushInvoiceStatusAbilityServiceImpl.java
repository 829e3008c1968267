/*
 * Receives invoice status pushes over HSF. It rejects a request that is null or lacks an order id
 * or a success flag, then hands it to the business service, which produces the result.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtPushInvoiceStatusAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtPushInvoiceStatusBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: push发票推送给订单中心_接单
 */
@HSFProvider(serviceInterface = LmExtPushInvoiceStatusAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtPushInvoiceStatusAbilityServiceImpl implements LmExtPushInvoiceStatusAbilityService {

    @Autowired
    private LmExtPushInvoiceStatusBusiService lmExtPushInvoiceStatusBusiService;

    /**
     * 处理开票服务消息变更回调
     *
     * @param reqBO
     * @return 处理结果
     */
    @Override
    public LmExtPushInvoiceStatusRspBO dealInvoiceStatus(LmExtPushInvoiceStatusReqBO reqBO) {
        // 入参校验
        val(reqBO);
        // Reached only when validation passed, so the business service always sees a non-null
        // request with orderId and success set.
        return lmExtPushInvoiceStatusBusiService.dealInvoiceStatus(reqBO);
    }

    /**
     * Checks run in order and the first missing item throws. Each failure uses code 0000 and
     * differs only in its message, so callers must tell failures apart by the exception itself,
     * not by the code.
     */
    private void val(LmExtPushInvoiceStatusReqBO reqBO){
        if(reqBO==null){
            throw new BusinessException("0000","入参不能为空");
        }
        if(reqBO.getOrderId()==null){
            throw new BusinessException("0000","orderId不能为空");
        }
        if(reqBO.getSuccess()==null){
            throw new BusinessException("0000","success不能为空");
        }
    }
}
