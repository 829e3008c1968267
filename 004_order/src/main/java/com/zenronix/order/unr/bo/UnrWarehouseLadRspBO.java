/*
 * Adds no fields to UocCoreQryWarehouseLadRspBO. It gives the type its own name, serialVersionUID
 * and toString prefix.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.ship.UocCoreQryWarehouseLadRspBO;

import java.io.Serializable;

public class UnrWarehouseLadRspBO extends UocCoreQryWarehouseLadRspBO implements Serializable {

    private static final long serialVersionUID = -6877059030855458242L;

    @Override
    public String toString() {
        return "UnrWarehouseLadRspBO{} " + super.toString();
    }
}
