/*
 * Wallet refund response that adds no fields to its base response type.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 资金退款响应报文
 */
public class WalletRefundRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 7114913535068261498L;

    @Override
    public String toString() {
        // Prints only the class name and empty braces.
        return "WalletRefundRspBO{}";
    }
}
