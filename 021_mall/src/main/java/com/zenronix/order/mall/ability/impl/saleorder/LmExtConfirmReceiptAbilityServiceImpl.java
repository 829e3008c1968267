/*
 * Exposes receipt confirmation as an HSF service. A missing request, or an order ID of null or 0,
 * is rejected with code 7777 before the request is handed unchanged to the combined confirm
 * service.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.saleorder.LmExtConfirmReceiptAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtConfirmReceiptRspBO;
import com.zenronix.order.mall.comb.saleorder.LmExtConfirmReceiptCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtConfirmReceiptAbilityService.class)
public class LmExtConfirmReceiptAbilityServiceImpl implements LmExtConfirmReceiptAbilityService {

    @Autowired
    private LmExtConfirmReceiptCombService lmExtConfirmReceiptCombService;

    @Override
    public LmExtConfirmReceiptRspBO confirmReceipt(LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO) {
        validateParams(lmExtConfirmReceiptReqBO);
        return lmExtConfirmReceiptCombService.confirmReceipt(lmExtConfirmReceiptReqBO);
    }

    /**
     * Runs before delegation, so an invalid request never reaches the combined service; an order
     * ID of 0 is treated like a missing one.
     */
    private void validateParams(LmExtConfirmReceiptReqBO lmExtConfirmReceiptReqBO) {
        if (lmExtConfirmReceiptReqBO == null) {
            throw new BusinessException("7777", "确认收货入参BO不能为空！");
        }
        if (lmExtConfirmReceiptReqBO.getOrderId() == null || lmExtConfirmReceiptReqBO.getOrderId() == 0) {
            throw new BusinessException("7777", "确认售后入参订单ID[orderId]不能为空！");
        }
    }
}
