/*
 * Response for a dictionary update that adds no fields to RspInfoBO; its text form is the
 * inherited text followed by an empty class marker.
 */
package com.zenronix.order.uoc.bo.other.dic;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreDictionaryUpdateRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7849382792831344381L;

    @Override
    public String toString() {
        return super.toString() + "UocCoreDictionaryUpdateRspBO{} ";
    }
}
