/*
 * Dubbo provider in group UOC_GROUP, version 1.0.0, for updating the after-sale id on records. The
 * request goes to the comb service unchanged, and that service's response is returned as is, so
 * all checks and changes to data happen in the comb service.
 */
package com.zenronix.order.pec.ability.impl.es.others;

import com.zenronix.order.pec.ability.es.others.UocPebUpdateJdAfsIdAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.order.pec.comb.es.others.UocPebUpdateJdAfsIdCombService;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = UocPebUpdateJdAfsIdAbilityService.class)
public class UocPebUpdateJdAfsIdAbilityServiceImpl implements UocPebUpdateJdAfsIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocPebUpdateJdAfsIdAbilityServiceImpl.class);

    @Autowired
    private UocPebUpdateJdAfsIdCombService uocPebUpdateJdAfsIdCombService;
    /**
     * No steps run before or after the delegated call, so any exception from the comb service
     * reaches the Dubbo caller without being caught.
     */
    @Override
    public UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdReqBO reqBO) {
        return uocPebUpdateJdAfsIdCombService.updateJdAfsId(reqBO);
    }
}
