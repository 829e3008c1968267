package com.zenronix.order.impl.atom.other;

import com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionarySingleRspBO;
import com.zenronix.order.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

/**
 *
 * 字典查询服务
 */
public interface UocCoreDictionaryAtomService {


    /**
     * 核心组件字典查询
     */
    UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO uocCoreDictionaryReqBO);


    /**
     * 创建字典
     * @param reqBo
     * @return
     */
    UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBo);

    /**
     * 修改字典
     * @param reqBo
     * @return
     */
    UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBo);


    /**
     * 删除字典
     * @param reqBo
     * @return
     */
    UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBo);


    /**
     * 根据pcode和code查询单个字典
     */
    UocCoreDictionarySingleRspBO selectDictionaryByPCodeAndCode(UocCoreDictionaryReqBO uocCoreDictionaryReqBO);
}
