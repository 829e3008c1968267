/*
 * Response with no fields of its own; toString gives the inherited base text followed by an empty
 * class marker.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class ArrivalCheckPushRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 4698926660444214624L;

    @Override
    public String toString() {
        return super.toString() + "ArrivalCheckPushRspBO{}";
    }

}
