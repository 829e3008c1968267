/*
 * Exposes agreement-order auto inspection as an HSF service in group UOC_GROUP_DEV, version 2.0.0,
 * with no logic of its own.
 */
package com.zenronix.order.impl.ability.timetask;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.ability.timetask.TimerAgreementOrderAutoInspectionAbilityService;
import com.zenronix.order.comb.saleorder.TimerAgreementOrderAutoInspectionComboService;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = TimerAgreementOrderAutoInspectionAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class TimerAgreementOrderAutoInspectionAbilityServiceImpl implements TimerAgreementOrderAutoInspectionAbilityService {

    @Autowired
    TimerAgreementOrderAutoInspectionComboService timerAgreementOrderAutoInspectionComboService;

    @Override
    public UocProBaseRspBo agreementOrderAutoInspection(TaskReqBo reqBo) {
        // Passes reqBo through unchanged and returns the combo service's response as is; nothing
        // here checks the request.
        return timerAgreementOrderAutoInspectionComboService.agreementOrderAutoInspection(reqBo);
    }
}
