package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 采购管理-采购单，采购单查询列表
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebPurAsOrdListAbilityService {
    /**
     * 采购单，采购单查询列表
     *
     * @param uocPebPurOrdAsListAbilityReqBO 请求信息
     * @return {@link UocPebPurOrdAsListAbilityRspBO}
     */
    UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(UocPebPurOrdAsListAbilityReqBO uocPebPurOrdAsListAbilityReqBO);
}
