package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdTabCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 采购/我的申请-售后单tab数量
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebPurOrdAsTabCountAbilityService {
    /**
     * 售后单tab数量
     *
     * @param uocPebPurOrdAsListAbilityReqBO 请求信息
     * @return {@link UocPebPurOrdTabCountAbilityRspBO}
     */
    UocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(UocPebPurOrdAsListAbilityReqBO uocPebPurOrdAsListAbilityReqBO);
}
