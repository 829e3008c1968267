/*
 * Declares one operation, invoked over HSF as version 2.0.0 in group UOC_GROUP_DEV, that pushes
 * messages about failed order placement.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 能力层处理落单失败消息推送 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtFailedOrderMsgAbilityService {
    /**
     * Takes no arguments, so the implementation alone decides which failed orders to report; the
     * result comes back in the timer task response type.
     */
    TimerDealFailedOrderRspBO pushMsg();
}
