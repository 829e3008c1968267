/*
 * Contract with a single method, couponCalculatePrice, which here takes an
 * ActRedEnvelopesCalculationReqBO and returns an ActRedEnvelopesCalculationRspBO.
 */
package com.zenronix.order.third.intf.ability.act;

import com.zenronix.order.third.intf.bo.act.ActRedEnvelopesCalculationReqBO;
import com.zenronix.order.third.intf.bo.act.ActRedEnvelopesCalculationRspBO;

/**
 * 红包抵扣试算服务
 */
public interface PebIntfRedEnvelopesCalculationAbilityService {
    ActRedEnvelopesCalculationRspBO couponCalculatePrice(ActRedEnvelopesCalculationReqBO reqBO);
}
