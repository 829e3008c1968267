/*
 * Exposes order cancellation over HSF. A non-blank name overwrites the username, and the
 * cancellation combination service does the work. Any response code other than "0000" becomes a
 * business exception.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocPebOrderCancelAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrderCancelCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebOrderCancelAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderCancelAbilityServiceImpl implements UocPebOrderCancelAbilityService {

    @Autowired
    private UocPebOrderCancelCombService uocPebOrderCancelCombService;

    @Override
    public UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO) {
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        UocPebOrderCancelRspBO rspBO = uocPebOrderCancelCombService.dealOrderCancel(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            // The message embeds the whole request through toString together with the response
            // description, so the failing input appears in the error. The code "8888" matches the
            // one used by the other ability services here.
            throw new UocProBusinessException("8888", "入参：" + reqBO.toString() + "调用电子超市订单取消组合服务失败原因：" + rspBO.getRespDesc());
        }
        return rspBO;
    }

}
