/*
 * Declares createPay for unified ordering, mapping a PayCenterUniOrderReqBO to a
 * PayCenterUniOrderRspBO.
 */
package com.zenronix.order.third.intf.ability.pay;

import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderReqBO;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderRspBO;

/**
 * 统一支付统一下单接口
 */
public interface PayCenterUniOrderAbilityService {
    PayCenterUniOrderRspBO createPay(PayCenterUniOrderReqBO reqBO);
}
