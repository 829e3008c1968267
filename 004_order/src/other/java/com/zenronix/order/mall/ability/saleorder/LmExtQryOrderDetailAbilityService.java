/*
 * Declares the order detail query, invoked over HSF as version 2.0.0 in group UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderDetailAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单详情查询 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtQryOrderDetailAbilityService {
    /**
     * Takes the order to look up in one request object and returns its details in one response
     * object, both from the bo package next to this interface.
     */
    LmExtOrderDetailAbilityRspBO qryQryOrderDetail(LmExtOrderDetailAbilityReqBO doOrderDetailReqBO);

}
