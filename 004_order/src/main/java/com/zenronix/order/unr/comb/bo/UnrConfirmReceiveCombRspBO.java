/*
 * Adds no fields to RspInfoBO; its toString prints an empty brace pair followed by the parent's
 * text.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * UNR 收货组合服务出参
 */
public class UnrConfirmReceiveCombRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5990728283979441386L;

    @Override
    public String toString() {
        return "UnrConfirmReceiveCombRspBO{" +
                "} " + super.toString();
    }
}
