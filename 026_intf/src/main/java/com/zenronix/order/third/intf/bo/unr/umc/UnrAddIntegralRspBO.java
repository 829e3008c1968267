/*
 * Response type adding no fields; toString puts a fixed class label directly in front of the
 * inherited text.
 */
package com.zenronix.order.third.intf.bo.unr.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 积分增加
 */
public class UnrAddIntegralRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -2499678271910328477L;

    @Override
    public String toString() {
        return "UnrAddIntegralRspBO{}" + super.toString();
    }
}
