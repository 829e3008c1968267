/*
 * Serializable type with no fields, used as the spec list element type.
 */
package com.zenronix.order.third.intf.bo.unr.sku;

import java.io.Serializable;

public class SkuSpecBO implements Serializable {

    private static final long serialVersionUID = -7399253712852410236L;

}
