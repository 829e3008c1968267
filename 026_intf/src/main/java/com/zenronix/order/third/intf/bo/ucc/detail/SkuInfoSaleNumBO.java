/*
 * Serializable type that declares no fields, only its version identifier.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;

/**
 * SkuInfoSaleNumBO
 */
public class SkuInfoSaleNumBO implements Serializable {

    private static final long serialVersionUID = -394597787432079973L;
}
