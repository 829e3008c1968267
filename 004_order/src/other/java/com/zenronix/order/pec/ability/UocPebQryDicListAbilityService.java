/*
 * HSF-tagged contract for looking up dictionary entries beneath a parent id.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询数据目录列表
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebQryDicListAbilityService {
    /**
     * Takes a bare parentId String, not a request BO, and returns DicDictionaryBO items in a
     * generic list response.
     */
    public RspListInfoBO<DicDictionaryBO> qryQryDicList(String parentId);
}
