package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.mall.bo.other.LmCancelArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCancelArriveRemindRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 取消到货提醒接口 类
 *
 */

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmCancelArriveRemindAbilityService {

    /**
     * 取消到货提醒接口
     */
    LmCancelArriveRemindRspBO cancelArriveRemind(LmCancelArriveRemindReqBO reqBO);
}
