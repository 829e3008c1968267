package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 采购管理-采购单，采购单查询详情
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebPurAsOrdDetailAbilityService {
    /**
     * 采购单，采购单查询详情
     *
     * @param uocPebPurOrdAsDetailAbilityReqBO 请求信息
     * @return {@link UocPebPurOrdAsDetailAbilityRspBO}
     */
    UocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(UocPebPurOrdAsDetailAbilityReqBO uocPebPurOrdAsDetailAbilityReqBO);
}
