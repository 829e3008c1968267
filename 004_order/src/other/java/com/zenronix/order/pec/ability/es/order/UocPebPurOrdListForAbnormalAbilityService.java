package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebPurOrdListForAbnormalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @desc 采购订单列表-异常订单生成异常单
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebPurOrdListForAbnormalAbilityService {
    /**
     * 采购单，采购单查询列表
     *
     * @param uocPebPurOrdListAbilityReqBO 请求信息
     * @return {@link UocPebPurOrdListForAbnormalRspBO}
     */
    UocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);
}
