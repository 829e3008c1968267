/*
 * Paged response typed through CustomRspPageBO to hold after-service list entries. toString puts a
 * fixed label in front of the parent's text.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UnrQryOrdAfterServListRspBO extends CustomRspPageBO<UnrOrdAfterServiceListRspBO> {

    private static final long serialVersionUID = -8998987670183235882L;

    @Override
    public String toString() {
        return "UnrQryOrderAfterServiceListRspBO{} " + super.toString();
    }
}
