/*
 * Serves the purchase detail query as a remote service that validates the request before
 * delegating. The public method first runs the field checks, which throw on the first bad value.
 * Only a request that passes reaches the business service, whose response is returned unchanged.
 */
package com.zenronix.order.impl.ability.purchase;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocPurchaseSingleDetailsQueryBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购单详情查询
 */
@HSFProvider(serviceInterface = UocPurchaseSingleDetailsQueryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPurchaseSingleDetailsQueryAbilityServiceImpl implements UocPurchaseSingleDetailsQueryAbilityService {

    @Autowired
    private UocPurchaseSingleDetailsQueryBusiService uocPurchaseSingleDetailsQueryBusiService;

    @Override
    public UocPurchaseSingleDetailsQueryRspBO getUocPurchaseSingleDetailsQuery(UocPurchaseSingleDetailsQueryReqBO reqBO) {

        // 1.参数校验
        validateParams(reqBO);

        // 2.调用业务服务，查询采购单详情
        return uocPurchaseSingleDetailsQueryBusiService.getPurchaseSingleDetailsQuery(reqBO);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, using code 0001 for a missing
     * value and 0002 for zero; negative ids are not rejected.
     */
    private void validateParams(UocPurchaseSingleDetailsQueryReqBO reqBO){
        if (null == reqBO) {
            throw new UocProBusinessException("0001", "采购单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("0001", "采购单详情查询API入参订单ID【orderId】不能为空");
        }
        // The null check above must come first, since comparing the boxed id with 0 unboxes it and
        // would throw on null.
        if (0 == reqBO.getOrderId()) {
            throw new UocProBusinessException("0002", "采购单详情查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getPurchaseVoucherId()) {
            throw new UocProBusinessException("0001", "采购单详情查询API入参采购单ID【purchaseVoucherId】不能为空");
        }
        if (0 == reqBO.getPurchaseVoucherId()) {
            throw new UocProBusinessException("0002", "采购单详情查询API入参采购单ID【purchaseVoucherId】不能为零");
        }
    }

}
