/*
 * Declares an empty serializable type with no fields or behavior.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;

public class LmOrdInvoiceBO implements Serializable {

    private static final long serialVersionUID = -3240631869265574773L;
}
