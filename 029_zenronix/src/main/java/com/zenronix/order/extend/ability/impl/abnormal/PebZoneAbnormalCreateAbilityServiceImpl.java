/*
 * Exposes the zone abnormal create as an HSF provider in group UOC_GROUP_PROD at version 1.0.0.
 * dealCreate passes its request unchanged to the injected create ability and returns that
 * ability's response as it is, adding no checks, mapping or error handling of its own.
 */
package com.zenronix.order.extend.ability.impl.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述：异常单管理-异常发起能力（专区）
 * 专区的异常单发起与电商异常单发起同一流程（建单后同步订单索引），交由异常发起服务处理。
 */
@HSFProvider(serviceInterface = PebZoneAbnormalCreateAbilityService.class, serviceGroup = "UOC_GROUP_PROD", serviceVersion = "1.0.0")
public class PebZoneAbnormalCreateAbilityServiceImpl implements PebZoneAbnormalCreateAbilityService {

    @Autowired
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;

    @Override
    public UocPebAbnormalCreateRspBO dealCreate(UocPebAbnormalCreateReqBO reqBO) {
        // There is no null check here, so a null request reaches the delegate as it is.
        return uocPebAbnormalCreateAbilityService.create(reqBO);
    }
}
