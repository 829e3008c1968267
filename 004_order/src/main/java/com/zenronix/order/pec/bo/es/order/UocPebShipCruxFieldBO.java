/*
 * Declares a serializable type with a fixed serialization ID and no fields or methods.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;

public class UocPebShipCruxFieldBO implements Serializable {

    private static final long serialVersionUID = -5619537630182756726L;

}
