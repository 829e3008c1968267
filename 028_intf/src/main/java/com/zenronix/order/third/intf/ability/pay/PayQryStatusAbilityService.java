/*
 * Declares qryStatus, a single status query mapping a PayQryStatusReqBO to a PayQryStatusRspBO.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayQryStatusReqBO;
import com.zenronix.order.third.intf.bo.pay.PayQryStatusRspBO;

/**
 * PayQryStatusAbilityService
 */
public interface PayQryStatusAbilityService {
    PayQryStatusRspBO qryStatus(PayQryStatusReqBO reqBO);
}
