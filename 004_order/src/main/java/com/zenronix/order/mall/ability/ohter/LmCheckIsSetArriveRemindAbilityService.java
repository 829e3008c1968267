package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindReqBO;
import com.zenronix.order.mall.bo.other.LmCheckIsSetArriveRemindRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 到货提醒校验（是否可以设置到货提醒）接口 类
 *
 */

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmCheckIsSetArriveRemindAbilityService {

    /**
     * 校验是否可以设置到货提醒
     */
    LmCheckIsSetArriveRemindRspBO checkIsSetArriveRemind(LmCheckIsSetArriveRemindReqBO reqBO);
}
