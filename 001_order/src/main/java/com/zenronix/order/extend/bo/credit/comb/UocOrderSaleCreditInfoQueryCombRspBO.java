/*
 * Response bean extending RspInfoBO that carries one UocOrderSaleCreditInfoBO, which stays null
 * until setOrderSaleCreditInfo is called.
 */
package com.zenronix.order.extend.bo.credit.comb;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality also defers to RspInfoBO through callSuper, but toString shows only the credit info
 * field.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class UocOrderSaleCreditInfoQueryCombRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2174753708405732552L;
    private UocOrderSaleCreditInfoBO orderSaleCreditInfo;

    public UocOrderSaleCreditInfoBO getOrderSaleCreditInfo() {
        return orderSaleCreditInfo;
    }

    public void setOrderSaleCreditInfo(UocOrderSaleCreditInfoBO orderSaleCreditInfo) {
        this.orderSaleCreditInfo = orderSaleCreditInfo;
    }
}
