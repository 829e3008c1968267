/*
 * Serializable type with no fields or methods beyond its fixed serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

/**
 * UocInspectionBillInfoItemBO
 */
public class UocInspectionBillInfoItemBO implements Serializable {

    private static final long serialVersionUID = -784955968597842899L;
}
