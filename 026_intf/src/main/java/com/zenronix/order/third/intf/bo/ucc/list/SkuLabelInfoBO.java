/*
 * Serializable type declaring nothing but its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;

/**
 * SkuLabelInfoBO
 */
public class SkuLabelInfoBO implements Serializable {

    private static final long serialVersionUID = -740986806228583611L;
}
