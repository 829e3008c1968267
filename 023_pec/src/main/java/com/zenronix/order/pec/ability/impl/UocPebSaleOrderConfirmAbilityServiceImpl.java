/*
 * Confirms full acceptance of a delivered order over HSF. The request is validated, its user ID is
 * copied into the operator ID, and the combined acceptance service is called. A failed result
 * raises a BusinessException, while success returns a new response holding only the "0000" code
 * and a fixed message.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.comb.es.inspection.UocPebSaleOrderAllConfirmCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电子超市【到货订单全部验收】
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebSaleOrderConfirmAbilityService.class)
public class UocPebSaleOrderConfirmAbilityServiceImpl implements UocPebSaleOrderConfirmAbilityService {
    @Autowired
    private UocPebSaleOrderAllConfirmCombService uocPebSaleOrderConfirmCombService;

    @Override
    public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO reqBO){
        //入参校验
        this.validateParam(reqBO);
        /*组装出参*/
        UocPebSaleOrderConfirmRspBO rspBO = new UocPebSaleOrderConfirmRspBO();
        // The operator ID is the user ID turned into a string by concatenation. Validation has
        // already rejected a null user ID, so the text "null" cannot arise here.
        reqBO.setOperId(reqBO.getUserId()+"");

        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmCombService.dealUocPebSaleOrderConfirm(reqBO);
        if(!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())){
            throw new BusinessException("8888","全部到货验收失败!失败原因："+uocPebSaleOrderConfirmRspBO.getRespDesc());
        }

        // The returned response is freshly built, so no data from the combined service's response
        // reaches the caller.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市到货验收成功！");
        return rspBO;
    }

    /**
     * Parameter problems use code "7777", apart from the "8888" used for downstream failures.
     * Checks run in the order request, order ID, user ID, and only the first missing value is
     * reported.
     */
    private void validateParam(UocPebSaleOrderConfirmReqBO reqBO) {
        if(null==reqBO) throw new BusinessException("7777","电子超市全部验收API入参不能为空！");
        if(reqBO.getOrderId()==null) throw new BusinessException("7777","电子超市全部验收API入参【OrderId】不能为空！");
        if(null==reqBO.getUserId()) throw new BusinessException("7777","电子超市全部验收API入参用户ID（userId）不能为空！");
    }

}
