/*
 * Adds no fields to RspInfoBO; its toString prints the class name with empty braces, a space, then
 * the inherited toString.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrWarehouseOrderBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = 8470625499354810578L;

    @Override
    public String toString() {
        return "UnrWarehouseOrderBusiRespBO{} " + super.toString();
    }
}
