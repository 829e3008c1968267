/*
 * An empty serializable class with no fields or behavior beyond its serialVersionUID.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;

public class UocPebDemoBO implements Serializable {
    private static final long serialVersionUID = -8404638176260487211L;
}
