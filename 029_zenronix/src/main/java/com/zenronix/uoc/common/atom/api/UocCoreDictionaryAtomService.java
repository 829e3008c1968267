/*
 * Declares atom-level dictionary operations: querying, creating, updating and deleting entries,
 * and fetching one entry by parent code and code, each taking a request object and returning a
 * response object.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionarySingleRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

/**
 * The list query and the single-entry lookup take the same request type, UocCoreDictionaryReqBO,
 * and differ only in the response type they return.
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
