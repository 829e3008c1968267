/*
 * Response to a wallet payment that adds nothing beyond its base response type.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 资金支付响应报文
 */
public class WalletConsumeRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 4542031178620820102L;
}
