/*
 * Serializable type with no fields of its own, used as the picture list element.
 */
package com.zenronix.order.third.intf.bo.unr.sku;

import java.io.Serializable;

public class SkuPictureBO implements Serializable {

    private static final long serialVersionUID = -2868517679688251115L;

}
