/*
 * Exposes the dictionary lookup as a remote HSF service by passing the given code straight to the
 * dictionary atom service and returning its list response unchanged.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uoc.base.bo.UocProRspListBo;
import com.zenronix.uoc.common.ability.api.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.uoc.common.atom.api.DicDictionaryService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered under group UOC_GROUP_DEV and version 2.0.0, so consumers must ask for both values to
 * reach this provider.
 */
@HSFProvider(serviceInterface = UocPebQryDicListAbilityService .class,serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocPebQryDicListAbilityServiceImpl implements UocPebQryDicListAbilityService {

	@Autowired
	private DicDictionaryService dicDictionaryService;

	@Override
	public UocProRspListBo<DicDictionaryBO> qryQryDicList(String pCode) {
		return dicDictionaryService.selectDictValByCode(pCode);
	}

}
