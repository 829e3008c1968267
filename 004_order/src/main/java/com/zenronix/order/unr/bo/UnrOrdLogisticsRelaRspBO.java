/*
 * Adds no fields to OrdLogisticsRelaRspBO; it only gives the type its own name and
 * serialVersionUID.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;

import java.io.Serializable;

/**
 * 功能描述：查询订单包含公共出参对象
 */
public class UnrOrdLogisticsRelaRspBO extends OrdLogisticsRelaRspBO implements Serializable {

    private static final long serialVersionUID = -1663035804718229749L;

    @Override
    public String toString() {
        // Prints empty braces, then the parent's text.
        return "UnrOrdLogisticsRelaRspBO{" +
                "} " + super.toString();
    }
}
