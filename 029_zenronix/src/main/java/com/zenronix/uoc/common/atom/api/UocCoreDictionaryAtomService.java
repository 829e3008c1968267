package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryCreateReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryCreateRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryDeleteReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryDeleteRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionarySingleRspBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryUpdateReqBO;
import com.zenronix.uoc.common.ability.bo.UocCoreDictionaryUpdateRspBO;

/**
 * Atom service for dictionary create, query, update and delete. The lookup by parent code and code
 * reuses the query request type UocCoreDictionaryReqBO, but returns UocCoreDictionarySingleRspBO
 * instead of UocCoreDictionaryRspBO.
 */
public interface UocCoreDictionaryAtomService {
    /**
     * 字典信息查询
     */
    UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO uocDictionaryReqBO);

    /**
     * 添加字典信息
     */
    UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO uocDictionaryCreateReqBO);

    /**
     * 修改字典信息
     */
    UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO uocDictionaryUpdateReqBO);

    /**
     * 删除字典信息
     */
    UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO uocDictionaryDeleteReqBO);

    /**
     * 根据父级编码和编码值，获取字典详细信息
     */
    UocCoreDictionarySingleRspBO selectDictionaryByPCodeAndCode(UocCoreDictionaryReqBO uocCoreDictionaryReqBO);
}
