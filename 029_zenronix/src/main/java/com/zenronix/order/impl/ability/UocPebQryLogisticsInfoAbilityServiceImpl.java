/*
 * Exposes order tracking over HSF by delegating to the logistics-info combination service. It
 * throws a business exception for any response code other than "0000"; otherwise it overwrites the
 * response description with a fixed success message before returning it.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.comb.es.ship.UocPebQryLogisticsInfoCombService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebQryLogisticsInfoAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebQryLogisticsInfoAbilityServiceImpl implements UocPebQryLogisticsInfoAbilityService {
    @Autowired
    private UocPebQryLogisticsInfoCombService uocPebQryLogisticsInfoCombService;

    @Override
    public UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO reqBO) {
        UocPebQryLogisticsInfoRspBO rspBO = uocPebQryLogisticsInfoCombService.qryLogisticsInfo(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "调用电商通用订单跟踪组合服务失败，失败原因：" + rspBO.getRespDesc());
        }
        // Only the description is replaced; the response code and logistics data from the
        // combination service are returned as received.
        rspBO.setRespDesc("电商通用订单跟踪API成功！");
        return rspBO;
    }
}
