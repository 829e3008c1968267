package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 采购管理-售后申请单，采购单查询列表
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebPurOrdListForAfterServiceAbilityService {
    /**
     * 售后申请单，采购单查询列表
     *
     * @param uocPebPurOrdListAbilityReqBO 请求信息
     * @return {@link UocPebPurOrdListAbilityRspBO}
     */
    UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);
}
