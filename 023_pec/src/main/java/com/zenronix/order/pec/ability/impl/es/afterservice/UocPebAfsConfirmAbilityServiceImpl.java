/*
 * Dubbo entry point for after-sales confirmation. When the request carries a non-blank name, it
 * copies that name into username, then hands the request to the busi service and returns that
 * service's response.
 */
package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.zenronix.order.pec.ability.es.afterservice.UocPebAfsConfirmAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfsConfirmBusiService;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebAfsConfirmAbilityService.class)
public class UocPebAfsConfirmAbilityServiceImpl implements UocPebAfsConfirmAbilityService {
    @Autowired
    private UocPebAfsConfirmBusiService uocPebAfsConfirmBusiService;

    @Override
    public UocPebAfsConfirmRspBO dealAfsConfirm(UocPebAfsConfirmReqBO reqBO) {
        // A null or blank name leaves any username already on the request untouched, while a
        // non-blank name overwrites it.
        if (StringUtils.isNotBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        return uocPebAfsConfirmBusiService.dealAfsConfirm(reqBO);
    }
}
