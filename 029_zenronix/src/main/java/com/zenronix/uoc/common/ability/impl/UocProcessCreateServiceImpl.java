/*
 * Publishes process-definition deployment as a remote HSF service. The raw definition bytes go to
 * the process engine, and the identifier the engine returns is passed back to the caller.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocProcessCreateService;
import com.zenronix.order.uoc.atom.impl.process.UocProcessEngine;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocProcessCreateService.class,serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocProcessCreateServiceImpl implements UocProcessCreateService {

	private Logger logger = LoggerFactory.getLogger(UocProcessCreateServiceImpl.class);

	@Autowired
	private UocProcessEngine uocProcessEngine;

	@Override
	public String create(byte[] file) {
		// 部署流程定义（BPMN XML），返回流程定义ID（key:版本:部署ID）
		try {
			return uocProcessEngine.deploy(file);
		} catch (UocProcessEngine.ProcessException e) {
			logger.error("流程定义部署失败：{}", e.getMessage());
			throw new UocProBusinessException("8888", "流程定义部署失败：" + e.getMessage());
		}
	}

}
