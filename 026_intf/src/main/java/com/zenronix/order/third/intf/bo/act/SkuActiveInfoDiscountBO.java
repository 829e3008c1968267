/*
 * Serializable type with no fields beyond serialVersionUID, so its instances carry no data.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;

/**
 * SkuActiveInfoDiscountBO
 */
public class SkuActiveInfoDiscountBO implements Serializable {

    private static final long serialVersionUID = -1053137380857330087L;
}
