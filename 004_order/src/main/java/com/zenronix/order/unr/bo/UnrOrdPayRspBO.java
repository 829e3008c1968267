/*
 * Adds no fields to OrdPayRspBO; only its toString label and serialVersionUID differ.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.order.OrdPayRspBO;

import java.io.Serializable;

/**
 * 功能描述：查询订单包含公共出参对象
 */
public class UnrOrdPayRspBO extends OrdPayRspBO implements Serializable {

    private static final long serialVersionUID = -8702830020351304829L;

    @Override
    public String toString() {
        // Prints empty braces, then the parent's text.
        return "UnrOrdPayRspBO{" +
                "} " + super.toString();
    }
}
