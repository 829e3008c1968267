/*
 * One operation, confirmGoods, from ArrivalConfirmCheckReqBO to ArrivalConfirmCheckRspBO, with
 * input checks left to implementors.
 */
package com.zenronix.order.third.intf.ability.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.ArrivalConfirmCheckRspBO;

/**
 * 标准化确认收货接口服务
 */
public interface PebIntfArrivalConfirmCheckAbilityService {
    ArrivalConfirmCheckRspBO confirmGoods(ArrivalConfirmCheckReqBO confirmCheckReqBO);
}
