/*
 * Registers goods arrival on a shipment that the buyer enters themselves. It checks that the
 * request, orderId and userId are present, copies a non-blank name into username and the user id
 * into operId, and passes the mutated request to the combined ship-arrival service. A reply code
 * other than "0000" is rethrown as a business exception that includes the reply's description. On
 * success a freshly built response with a fixed success message is returned.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.ship.UocPebShipArrivalConfirmAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;
import com.zenronix.order.pec.comb.es.ship.UocPebShipArrivalConfirmCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebShipArrivalConfirmAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebShipArrivalConfirmAbilityServiceImpl implements UocPebShipArrivalConfirmAbilityService {

    @Autowired
    private UocPebShipArrivalConfirmCombService uocPebShipArrivalConfirmCombService;

    @Override
    public UocPebShipArrivalConfirmRspBO dealGoodsArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO) {
        // Runs before any dereference of reqBO, so a null request produces code "7777" instead of
        // a NullPointerException.
        validateParam(reqBO);
        // A blank or null name leaves the caller's username untouched.
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        UocPebShipArrivalConfirmRspBO rspBO = new UocPebShipArrivalConfirmRspBO();
        // Safe to stringify because validateParam has already rejected a null userId; 42 becomes
        // "42".
        reqBO.setOperId(reqBO.getUserId() + "");
        UocPebShipArrivalConfirmRspBO uocPebShipArrivalConfirmRspBO = uocPebShipArrivalConfirmCombService.dealShipArrivalConfirm(reqBO);
        // A null respCode fails the equals check and is therefore treated as an error.
        if (!"0000".equals(uocPebShipArrivalConfirmRspBO.getRespCode())) {
            throw new UocProBusinessException("8888",
                "调用电子超市自主到货登记组合服务失败，失败原因：" + uocPebShipArrivalConfirmRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市自主到货登记成功！");
        return rspBO;
    }

    /**
     * API入参校验
     */
    private void validateParam(UocPebShipArrivalConfirmReqBO reqBO) {
        // The first missing field found decides the message; orderId is checked before userId.
        if (null == reqBO) {
            throw new UocProBusinessException("7777", "电子超市自主到货登记API入参（reqBO）不能为空！");
        }
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("7777", "电子超市自主到货登记API入参订单ID（orderId）不能为空！");
        }
        if (null == reqBO.getUserId()) {
            throw new UocProBusinessException("7777", "电子超市自主到货登记API入参用户ID（userId）不能为空！");
        }
    }

}
