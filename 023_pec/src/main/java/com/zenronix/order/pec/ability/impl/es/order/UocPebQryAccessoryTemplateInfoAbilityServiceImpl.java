/*
 * Looks up after-sales attachment rules by template code. It passes the request straight to the
 * busi service and returns that service's response without checks or changes.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebQryAccessoryTemplateInfoAbilityService;
import com.zenronix.order.pec.busi.es.order.UocPebQryAccessoryTemplateInfoBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryAccessoryTemplateInfoBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Publishes the bean as the HSF provider of the template-query interface, version 2.0.0 in group
 * UOC_GROUP_DEV.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebQryAccessoryTemplateInfoAbilityService.class)
public class UocPebQryAccessoryTemplateInfoAbilityServiceImpl implements UocPebQryAccessoryTemplateInfoAbilityService {
    final static Logger LOGGER = LoggerFactory.getLogger(UocPebQryAccessoryTemplateInfoAbilityServiceImpl.class);

    @Autowired
    private UocPebQryAccessoryTemplateInfoBusiService uocPebQryAccessoryTemplateInfoBusiService;

    /**
     * 模板编码查询售后附件规则接口
     */
    @Override
    public UocPebQryAccessoryTemplateInfoBusiRspBO qryAccessoryTemplateByCode(UocPebQryAccessoryTemplateInfoBusiReqBO qryAccessoryTemplateInfoReqBO) {

        // Any validation of the template code happens in the busi service, since this layer
        // forwards the request as received.
        return uocPebQryAccessoryTemplateInfoBusiService.qryAccessoryTemplateByCode(qryAccessoryTemplateInfoReqBO);
    }
}
