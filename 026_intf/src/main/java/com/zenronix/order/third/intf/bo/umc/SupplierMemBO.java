/*
 * Serializable type whose only member is its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * SupplierMemBO
 */
public class SupplierMemBO implements Serializable {

    private static final long serialVersionUID = 1117069603578513082L;
}
