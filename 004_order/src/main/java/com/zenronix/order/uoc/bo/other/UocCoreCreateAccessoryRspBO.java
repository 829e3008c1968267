/*
 * Reply for attachment creation that adds no fields. Its toString puts the class name before
 * RspInfoBO's text.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreCreateAccessoryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4210501677678736411L;

    @Override
    public String toString() {
        return "UocCoreCreateAccessoryRspBO{} " + super.toString();
    }
}
