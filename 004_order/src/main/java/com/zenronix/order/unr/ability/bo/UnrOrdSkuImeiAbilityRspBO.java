/*
 * Reuses its parent's IMEI fields unchanged and adds only a serialization version and a toString
 * that puts its own name before the parent's.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrOrdskuImeiRspBO;

import java.io.Serializable;

/**
 * 订单商品IMEI信息BO
 */
public class UnrOrdSkuImeiAbilityRspBO extends UnrOrdskuImeiRspBO implements Serializable {
    private static final long serialVersionUID = 500902361862517771L;

    @Override
    public String toString() {
        return "UnrOrdSkuImeiAbilityRspBO{}" + " " + super.toString();
    }
}
