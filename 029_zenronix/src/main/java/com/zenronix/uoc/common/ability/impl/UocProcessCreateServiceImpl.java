package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocProcessCreateService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Published over HSF under the same group and version as the other ability services.
 */
@HSFProvider(serviceInterface = UocProcessCreateService.class,serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocProcessCreateServiceImpl implements UocProcessCreateService {

	private Logger logger = LoggerFactory.getLogger(UocProcessCreateServiceImpl.class);

	@Override
	public String create(byte[] file) {
		return null;
	}

}
