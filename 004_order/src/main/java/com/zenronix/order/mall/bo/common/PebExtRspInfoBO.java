/*
 * Adds no fields to the parent response; toString prefixes the parent's text.
 */
package com.zenronix.order.mall.bo.common;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebExtRspInfoBO extends RspInfoBO {

    @Override
    public String toString() {
        return "PebExtRspInfoBO{}" + super.toString();
    }
}
