/*
 * Serializable type with no fields; it declares only its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * PebExtAfterSalesIsShowReminderBO
 */
public class PebExtAfterSalesIsShowReminderBO implements Serializable {

    private static final long serialVersionUID = 705188661884509606L;
}
