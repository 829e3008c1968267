/*
 * Response type that adds no fields to RspInfoBO. Its toString returns a fixed text, so inherited
 * fields never show in it.
 */
package com.zenronix.order.pec.comb.es.others.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebChgBackGoodsStatusRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1683449189625003920L;

    @Override
    public String toString() {
        return "UocPebChgBackGoodsStatusRspBO{}";
    }
}
