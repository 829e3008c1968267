/*
 * Carries the paged response of an order list query. It extends CustomRspPageBO with
 * UnrOrderIdxRspBO as the type argument and adds one UnrQryTabStateRspBO value through a getter
 * and setter.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrOrderIdxRspBO;
import com.zenronix.order.unr.bo.UnrQryTabStateRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UnrQryOrderListBusiRspBO extends CustomRspPageBO<UnrOrderIdxRspBO> {

    private static final long serialVersionUID = -4370173183246403747L;
    private UnrQryTabStateRspBO ordTabStateRspBO;

    public UnrQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    public void setOrdTabStateRspBO(UnrQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }

    @Override
    public String toString() {
        // Prints the tab state value first, then appends the base class's text after "} ".
        return "UnrQryOrderListRspBO{" +
                "ordTabStateRspBO=" + ordTabStateRspBO +
                "} " + super.toString();
    }
}
