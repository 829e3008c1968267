/*
 * Adds no fields to PebIntfBaseRspBO; toString prints its class name and empty braces, then
 * appends the inherited toString output.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 平台服务费收款单
 *
 */
public class PayAddTradeServiceFeeRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -883862709734994792L;

    @Override
    public String toString() {
        return "PayAddTradeServiceFeeRspBO{" +
                '}' + super.toString();
    }
}
