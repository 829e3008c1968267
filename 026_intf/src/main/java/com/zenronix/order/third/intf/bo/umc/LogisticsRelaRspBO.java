/*
 * A paged response of LogisticsRelaBO items; toString simply returns the inherited page response's
 * text.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

public class LogisticsRelaRspBO extends PebIntfBaseRspPageBO<LogisticsRelaBO> {

    private static final long serialVersionUID = 65678629914869352L;

    @Override
    public String toString() {
        return super.toString();
    }
}
