/*
 * Serves the purchase-order detail query over Dubbo. validateParams checks each request first, and
 * only a request that passes is forwarded to the injected business service, whose response is
 * returned unchanged. The first failed rule throws BusinessException, so the business service
 * never sees a null request or a null or zero order ID or purchase voucher ID.
 */
package com.zenronix.order.pec.ability.impl.purchase;

import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.busi.api.UocPurchaseSingleDetailsQueryBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购单详情查询API
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPurchaseSingleDetailsQueryAbilityService.class)
public class UocPurchaseSingleDetailsQueryAbilityServiceImpl implements UocPurchaseSingleDetailsQueryAbilityService {

    @Autowired
    private UocPurchaseSingleDetailsQueryBusiService uocPurchaseSingleDetailsQueryBusiService;

    @Override
    public UocPurchaseSingleDetailsQueryRspBO getUocPurchaseSingleDetailsQuery(UocPurchaseSingleDetailsQueryReqBO reqBO) {
        // Must run before the business call, because a rejected request throws here and no query
        // is made.
        validateParams(reqBO);
        return uocPurchaseSingleDetailsQueryBusiService.getPurchaseSingleDetailsQuery(reqBO);
    }

    /**
     * Checks run in order: request, orderId, then purchaseVoucherId. Code 0001 marks a missing
     * value and 0002 a zero one. For example, orderId 0 with a null purchaseVoucherId fails with
     * 0002 on orderId, and the voucher ID is never examined. Negative IDs pass.
     */
    private void validateParams(UocPurchaseSingleDetailsQueryReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "采购单详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BusinessException("0001", "采购单详情查询API入参订单ID【orderId】不能为空");
        }
        if (0 == reqBO.getOrderId()) {
            throw new BusinessException("0002", "采购单详情查询API入参订单ID【orderId】不能为零");
        }
        if (null == reqBO.getPurchaseVoucherId()) {
            throw new BusinessException("0001", "采购单详情查询API入参采购单ID【purchaseVoucherId】不能为空");
        }
        if (0 == reqBO.getPurchaseVoucherId()) {
            throw new BusinessException("0002", "采购单详情查询API入参采购单ID【purchaseVoucherId】不能为零");
        }
    }
}
