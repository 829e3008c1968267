/*
 * Response that adds no fields to RspInfoBO; toString only labels the class and appends the
 * parent's text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrChangeStatusBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = 8800776107080610754L;

    @Override
    public String toString() {
        return "UnrChangeStatusBusiRespBO{} " + super.toString();
    }
}
