/*
 * Records a self-service goods arrival over HSF. The request is checked for a request object,
 * order ID and user ID, and the user ID is copied into the operator ID. The arrival confirmation
 * combined service is then called. A non-"0000" result raises a BusinessException with code
 * "8888"; success returns a new response with only the "0000" code and a fixed message.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.UocPebShipArrivalConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;
import com.zenronix.order.pec.comb.es.ship.UocPebShipArrivalConfirmCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电子超市【自主到货登记】
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebShipArrivalConfirmAbilityService.class)
public class UocPebShipArrivalConfirmAbilityServiceImpl implements UocPebShipArrivalConfirmAbilityService {
    @Autowired
    private UocPebShipArrivalConfirmCombService uocPebShipArrivalConfirmCombService;

    @Override
    public UocPebShipArrivalConfirmRspBO dealGoodsArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO){
        //入参校验
        this.validateParam(reqBO);
        /*组装出参*/
        UocPebShipArrivalConfirmRspBO rspBO = new UocPebShipArrivalConfirmRspBO();
        // The user ID becomes the operator ID as a string; validation above guarantees it is
        // non-null, so the text "null" cannot appear.
        reqBO.setOperId(reqBO.getUserId()+"");

        UocPebShipArrivalConfirmRspBO uocPebShipArrivalConfirmRspBO = uocPebShipArrivalConfirmCombService.dealShipArrivalConfirm(reqBO);
        if(!"0000".equals(uocPebShipArrivalConfirmRspBO.getRespCode())){
            throw new BusinessException("8888","调用电子超市自主到货登记组合服务失败，失败原因："+uocPebShipArrivalConfirmRspBO.getRespDesc());
        }

        // Nothing from the combined service's response is passed back beyond its success; the
        // caller gets only this fixed code and text.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市自主到货登记成功！");
        return rspBO;
    }

    /**
     * Validation failures use code "7777" and stop at the first missing value, checked in the
     * order request, order ID, user ID.
     */
    private void validateParam(UocPebShipArrivalConfirmReqBO reqBO) {
        if(null==reqBO) throw new BusinessException("7777","电子超市自主到货登记API入参（reqBO）不能为空！");
        if(null==reqBO.getOrderId()) throw new BusinessException("7777","电子超市自主到货登记API入参订单ID（orderId）不能为空！");
        if(null==reqBO.getUserId()) throw new BusinessException("7777","电子超市自主到货登记API入参用户ID（userId）不能为空！");
    }
}
