package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.mall.bo.other.LmQryArriveRemindsReqBO;
import com.zenronix.order.mall.bo.other.LmQryArriveRemindsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 到货提醒列表查询接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmQryArriveRemindsAbilityService {

    /**
     * 到货提醒列表查询接口
     *
     * @param qry
     * @return
     */

    LmQryArriveRemindsRspBO qryArriveReminds(LmQryArriveRemindsReqBO qry);
}
