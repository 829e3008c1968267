/*
 * Adds no fields to the shared IMEI response type. Only toString changes: it prints the class name
 * with empty braces, then the parent's text.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.other.OrdSkuImeiRspBO;

import java.io.Serializable;

/**
 * @Description：非集采商品串码表
 */
public class UnrOrdskuImeiRspBO extends OrdSkuImeiRspBO implements Serializable {
    private static final long serialVersionUID = 3472856748367441893L;

    @Override
    public String toString() {
        return "UnrOrdskuImeiRspBO{} " + super.toString();
    }
}
