/*
 * Declares one method that takes a payment request object and returns a payment response, both
 * from ability.bo.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityRspBo;

/**
 * 付款业务
 */
public interface UocProOrderPaymentBusiService {

    UocProOrderPaymentAbilityRspBo dealPay(UocProOrderPaymentAbilityReqBo uocProOrderPaymentAbilityReqBo);
}
