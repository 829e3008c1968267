/*
 * Exposes dictionary lookup over HSF by passing the parent code straight to the dictionary service
 * and returning its list response unchanged. Null or unknown codes get whatever that service
 * returns.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocPebQryDicListAbilityService;
import com.zenronix.uoc.common.atom.api.DicDictionaryService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.uoc.base.bo.UocProRspListBo;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebQryDicListAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebQryDicListAbilityServiceImpl implements UocPebQryDicListAbilityService {

    @Autowired
    private DicDictionaryService dicDictionaryService;

    @Override
    public UocProRspListBo<DicDictionaryBO> qryQryDicList(String pCode) {
        return dicDictionaryService.selectDictValByCode(pCode);
    }
}
