/*
 * Serializable type with no fields beyond serialVersionUID, so its instances carry no data.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;

/**
 * ActTemplateGroupBO
 */
public class ActTemplateGroupBO implements Serializable {

    private static final long serialVersionUID = 872878975323779584L;
}
