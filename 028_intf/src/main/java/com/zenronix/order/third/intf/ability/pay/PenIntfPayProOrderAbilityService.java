/*
 * Declares dealOrder, which lives in the pay package but takes and returns
 * PayProOrderAbilityService request and response objects from the fsc package.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.fsc.PayProOrderAbilityServiceReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayProOrderAbilityServiceRspBO;

/**
 * PenIntfPayProOrderAbilityService
 */
public interface PenIntfPayProOrderAbilityService {
    PayProOrderAbilityServiceRspBO dealOrder(PayProOrderAbilityServiceReqBO busiPlayReqBO);
}
