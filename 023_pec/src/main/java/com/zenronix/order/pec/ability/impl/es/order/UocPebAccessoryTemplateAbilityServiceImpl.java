/*
 * Exposes the accessory-template list query, add and delete operations as an HSF service. Each
 * call passes the request object unchanged to the injected business service and returns that
 * service's result as it is. No validation or response-code check happens here, so a null request
 * or a failure code reaches the business layer or the caller exactly as given.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.order.UocPebAccessoryTemplateAbilityService;
import com.zenronix.order.pec.busi.es.order.UocPebAccessoryTemplateBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebAddAccessoryTemplateBusiRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebDelAccessoryTemplateBusiRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 增值项模板相关能力实现
 */
@HSFProvider(serviceInterface = UocPebAccessoryTemplateAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebAccessoryTemplateAbilityServiceImpl implements UocPebAccessoryTemplateAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebAccessoryTemplateAbilityServiceImpl.class);

    /**
     * Spring injects this business service into the field, and all three operations depend on it.
     */
    @Autowired
    private UocPebAccessoryTemplateBusiService uocPebAccessoryTemplateBusiService;

    @Override
    public CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(UocPebAccessoryTemplateBusiReqBO busiReqBO) {
        // The paged wrapper comes whole from the business layer, so the paging values and records
        // are not computed or filtered here.
        return uocPebAccessoryTemplateBusiService.qryAccessoryTemplateList(busiReqBO);
    }

    @Override
    public UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(UocPebAddAccessoryTemplateBusiReqBO busiReqBO) {
        // The add result, including its response code, is returned without inspection.
        return uocPebAccessoryTemplateBusiService.addAccessoryTemplate(busiReqBO);
    }

    @Override
    public UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(UocPebDelAccessoryTemplateBusiReqBO busiReqBO) {
        // The delete result is also passed straight through, so the caller must check its response
        // code itself.
        return uocPebAccessoryTemplateBusiService.deleteAccessoryTemplate(busiReqBO);
    }
}
