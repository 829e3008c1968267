/*
 * Exposes the update of JD after-sale records and their after-sale ids as an HSF service. It hands
 * the request straight to the combined service and returns that service's response unchanged. No
 * validation or mapping happens here.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.others.UocPebUpdateJdAfsIdAbilityService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebUpdateJdAfsIdRspBO;
import com.zenronix.order.pec.comb.es.others.UocPebUpdateJdAfsIdCombService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述: 更新京东售后单信息及售后单id能力实现服务
 *
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0",serviceInterface = UocPebUpdateJdAfsIdAbilityService.class)
public class UocPebUpdateJdAfsIdAbilityServiceImpl implements UocPebUpdateJdAfsIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocPebUpdateJdAfsIdAbilityServiceImpl.class);

    /**
     * Field-injected by Spring, rather than set through a constructor as in the neighbouring
     * cancel and confirm services.
     */
    @Autowired
    private UocPebUpdateJdAfsIdCombService uocPebUpdateJdAfsIdCombService;

    @Override
    public UocPebUpdateJdAfsIdRspBO updateJdAfsId(UocPebUpdateJdAfsIdReqBO uocPebUpdateJdAfsIdReqBO) {

        //调用综合服务
        UocPebUpdateJdAfsIdRspBO uocPebUpdateJdAfsIdRspBO = uocPebUpdateJdAfsIdCombService.updateJdAfsId(uocPebUpdateJdAfsIdReqBO);

        return uocPebUpdateJdAfsIdRspBO;
    }
}
