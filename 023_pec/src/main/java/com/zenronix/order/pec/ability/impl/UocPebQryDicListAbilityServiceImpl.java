/*
 * Returns the child dictionary entries under a given parent code by passing the code straight to
 * the dictionary service. No validation or response code check happens here.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.uoc.common.atom.api.DicDictionaryService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.uoc.base.bo.UocProRspListBo;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 提供给电子超市，通过字典pCode查询子字典数据
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebQryDicListAbilityService.class)
public class UocPebQryDicListAbilityServiceImpl implements UocPebQryDicListAbilityService {

    @Autowired
    private DicDictionaryService dicDictionaryService;

    @Override
    public UocProRspListBo<DicDictionaryBO> qryQryDicList(String pCode) {
        // The pCode reaches the dictionary lookup unchanged, including null or empty values.
        return dicDictionaryService.selectDictValByCode(pCode);
    }
}
