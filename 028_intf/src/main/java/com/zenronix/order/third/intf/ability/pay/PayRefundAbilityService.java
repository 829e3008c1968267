/*
 * Declares dealRefund, mapping a PayRefundAbilityReqBO to a PayRefundAbilityRspBO in one call.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayRefundAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayRefundAbilityRspBO;

/**
 * 支付中心退款
 */
public interface PayRefundAbilityService {
    PayRefundAbilityRspBO dealRefund(PayRefundAbilityReqBO reqBO);
}
