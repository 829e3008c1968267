/*
 * Serializable type with no fields beyond its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.unr.zhmd;

import java.io.Serializable;

/**
 * SkuStockInfoBO
 */
public class SkuStockInfoBO implements Serializable {

    private static final long serialVersionUID = 779583123765457488L;
}
