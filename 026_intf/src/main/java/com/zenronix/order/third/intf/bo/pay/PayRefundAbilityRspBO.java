/*
 * Response type adding nothing to PebIntfBaseRspBO beyond a serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.pay;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 支付中心退款出参
 */
public class PayRefundAbilityRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 1115752656977285448L;
}
