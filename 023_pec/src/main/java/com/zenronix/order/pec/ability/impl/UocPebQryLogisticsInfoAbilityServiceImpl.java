/*
 * Serves logistics tracking queries over HSF by calling the logistics info combined service and
 * returning its response after a code check.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.order.pec.comb.es.ship.UocPebQryLogisticsInfoCombService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 电子超市【通用物流跟踪查询服务】服务类
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebQryLogisticsInfoAbilityService.class)
public class UocPebQryLogisticsInfoAbilityServiceImpl implements UocPebQryLogisticsInfoAbilityService {

    @Autowired
    private UocPebQryLogisticsInfoCombService uocPebQryLogisticsInfoCombService;

    @Override
    public UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO reqBO) {

        // 调用组合服务
        UocPebQryLogisticsInfoRspBO rspBO = uocPebQryLogisticsInfoCombService.qryLogisticsInfo(reqBO);
        // A code other than "0000" raises code "8888" with the downstream reason.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new BusinessException("8888","调用电商通用订单跟踪组合服务失败，失败原因："+ rspBO.getRespDesc());
        }
        // On success, the downstream description is overwritten with a fixed success message. The
        // rest of the response, including the code and tracking data, stays as returned.
        rspBO.setRespDesc("电商通用订单跟踪API成功！");
        return rspBO;
    }
}
