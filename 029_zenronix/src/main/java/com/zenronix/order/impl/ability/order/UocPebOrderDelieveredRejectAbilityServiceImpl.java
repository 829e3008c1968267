/*
 * Passes a delivered-rejection request unchanged to UocPebOrderDelieveredRejectCombService and
 * returns that service's response only when its respCode is "0000". Any other code becomes a
 * UocProBusinessException with code "8888" carrying the service's description.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebOrderDelieveredRejectAbilityService;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrderDelieveredRejectCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description： 订单妥投拒收能力层实现
 */
@HSFProvider(serviceInterface = UocPebOrderDelieveredRejectAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebOrderDelieveredRejectAbilityServiceImpl implements UocPebOrderDelieveredRejectAbilityService {
    @Autowired
    private UocPebOrderDelieveredRejectCombService delieveredRejectCombService;
    @Override
    public UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(UocPebOrderDelieveredRejectReqBO reqBO) {
        UocPebOrderDelieveredRejectRspBO rspBO = delieveredRejectCombService.executePebOrderDelieveredReject(reqBO);
        // Calling equals on the literal means a null respCode also counts as failure.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "调用电子超市订单妥投拒收组合服务失败，失败原因：" + rspBO.getRespDesc());
        }
        return rspBO;
    }
}
