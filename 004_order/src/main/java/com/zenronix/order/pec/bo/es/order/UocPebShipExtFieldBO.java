/*
 * Declares a serializable type with a fixed serialization ID and no fields or methods.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;

public class UocPebShipExtFieldBO implements Serializable {

    private static final long serialVersionUID = -2226510643826058466L;

}
