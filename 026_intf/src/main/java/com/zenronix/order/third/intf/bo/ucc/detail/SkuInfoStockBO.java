/*
 * Serializable holder with no fields beyond its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;

/**
 * SkuInfoStockBO
 */
public class SkuInfoStockBO implements Serializable {

    private static final long serialVersionUID = -696182481150316807L;
}
