/*
 * Exposes list, add and delete operations for attachment templates over HSF. Each one forwards its
 * request object directly to the matching method of the injected business service and returns that
 * result unchanged. No validation, conversion or state sits in between, so null requests and
 * invalid fields are not checked here at all.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebAccessoryTemplateAbilityService;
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
 * 附件预留模板
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebAccessoryTemplateAbilityService.class)
public class UocPebAccessoryTemplateAbilityServiceImpl implements UocPebAccessoryTemplateAbilityService {
	private static final Logger LOGGER = LoggerFactory.getLogger(UocPebAccessoryTemplateAbilityServiceImpl.class);

	@Autowired
	private UocPebAccessoryTemplateBusiService uocPebAccessoryTemplateBusiService;

	/**
	 * 附件预留模板列表查询
	 * @param reqBO 入参
	 * @return UocProPageRspBo
	 */
	@Override
	public CustomRspPageBO<UocPebAccessoryTemplateBusiRspBO> qryAccessoryTemplateList(UocPebAccessoryTemplateBusiReqBO reqBO){
		// The page wrapper is returned exactly as the business service builds it.
		return uocPebAccessoryTemplateBusiService.qryAccessoryTemplateList(reqBO);
	}

	/**
	 * 新增附件模板
	 * @param reqBO 入参
	 * @return UocPebAddAccessoryTemplateBusiRspBO
	 */
	@Override
	public UocPebAddAccessoryTemplateBusiRspBO addAccessoryTemplate(UocPebAddAccessoryTemplateBusiReqBO reqBO){
		// The new template's fields are not validated at this layer.
		return uocPebAccessoryTemplateBusiService.addAccessoryTemplate(reqBO);
	}

	/**
	 * 删除附件模板
	 * @param reqBO 入参
	 * @return UocPebDelAccessoryTemplateBusiRspBO
	 */
	@Override
	public UocPebDelAccessoryTemplateBusiRspBO deleteAccessoryTemplate(UocPebDelAccessoryTemplateBusiReqBO reqBO){
		// Whatever the business service reports for a missing or unknown template reaches the
		// caller unchanged.
		return uocPebAccessoryTemplateBusiService.deleteAccessoryTemplate(reqBO);
	}
}
