/*
 * Paged response of ThirdBindBO records for the third-party authentication list query.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

public class QueryThirdAuthListRspBO extends PebIntfBaseRspPageBO<ThirdBindBO> {

    private static final long serialVersionUID = 3900001334799763122L;

    @Override
    public String toString() {
        // Prints no inherited paging fields or records.
        return "QueryThirdAuthListRspBO{}";
    }
}
