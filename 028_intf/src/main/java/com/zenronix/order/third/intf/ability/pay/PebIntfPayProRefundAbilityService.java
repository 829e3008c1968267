/*
 * Declares dealRefund with PayProRefundAbility request and response types, separate from the
 * PayRefundAbilityService types behind the same method name.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayProRefundAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayProRefundAbilityRspBO;

/**
 * PebIntfPayProRefundAbilityService
 */
public interface PebIntfPayProRefundAbilityService {
    PayProRefundAbilityRspBO dealRefund(PayProRefundAbilityReqBO busiPlayReqBO);
}
