/*
 * Pairs a SKU id given as a String with a nullable Integer quantity, and is listed in
 * UocPebGetPromiseTimeReqBO.sku.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Sku Atom.
 */
@Data
public class SkuAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1993641670159591845L;

    private String skuId;

    private Integer num;
}
