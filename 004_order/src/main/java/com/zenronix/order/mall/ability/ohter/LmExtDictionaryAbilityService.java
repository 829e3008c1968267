package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * 功能描述: 字典维护 接口 外部
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtDictionaryAbilityService {
    /**
     * 字典查询
     * @param reqBO
     * @return
     */
    UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO);
    /**
     * 字典新增
     * @param reqBO
     * @return
     */
    UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO);
    /**
     * 字典修改
     * @param reqBO
     * @return
     */
    UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO);
    /**
     * 字典删除
     * @param reqBO
     * @return
     */
    UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO);
}
