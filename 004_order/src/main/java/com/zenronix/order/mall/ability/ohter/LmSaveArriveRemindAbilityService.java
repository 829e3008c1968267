package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.mall.bo.other.LmSaveArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmSaveArriveRemindRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 到货提醒接口 类
 *
 */

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmSaveArriveRemindAbilityService {

    /**
     * 设置到货提醒接口
     */
    LmSaveArriveRemindRspBO saveArriveRemind(LmSaveArriveRemindReqBO reqBO);
}
