/*
 * Declares one operation, invoked over HSF as version 2.0.0 in group UOC_GROUP_DEV, that
 * synchronizes the order index.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrdIdxSyncAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrdIdxSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单索引同步接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtOrdIdxSyncAbilityService {
    /**
     * Its request and response types sit in the bo package next to this interface, not in the
     * shared mall bo package.
     */
    LmExtOrdIdxSyncAbilityRspBO dealOrdIdxSync(LmExtOrdIdxSyncAbilityReqBO pebOrdIdxSyncAbilityReqBO);
}
