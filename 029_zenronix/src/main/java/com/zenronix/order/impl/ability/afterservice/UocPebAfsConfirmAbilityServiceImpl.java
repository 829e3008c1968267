/*
 * Passes an after-sales confirm request to the confirm business service. Before that, it copies a
 * non-blank name into the username field, so the business service reads the caller's name from
 * username.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.afterservice.UocPebAfsConfirmAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfsConfirmBusiService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebAfsConfirmAbilityService.class, serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
public class UocPebAfsConfirmAbilityServiceImpl implements UocPebAfsConfirmAbilityService {

    @Autowired
    private UocPebAfsConfirmBusiService uocPebAfsConfirmBusiService;

    @Override
    public UocPebAfsConfirmRspBO dealAfsConfirm(UocPebAfsConfirmReqBO reqBO) {
        // A non-blank name replaces any existing username. A blank or null name leaves username as
        // it is.
        if(StringUtils.isNotBlank(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }
        return uocPebAfsConfirmBusiService.dealAfsConfirm(reqBO);
    }
}
