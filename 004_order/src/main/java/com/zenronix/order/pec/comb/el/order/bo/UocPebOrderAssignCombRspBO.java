/*
 * Response for the order-assignment combined service; it adds no fields to RspInfoBO and only
 * labels its toString output.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description: 下单适配组合服务出参
 */
public class UocPebOrderAssignCombRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2078985683094070558L;

    @Override
    public String toString() {
        return "UocPebOrderAssignCombRspBO{} " + super.toString();
    }
}
