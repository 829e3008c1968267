/*
 * Serializable type with no fields beyond serialVersionUID, so its instances carry no data.
 */
package com.zenronix.order.third.intf.bo.act;

import java.io.Serializable;

/**
 * ActiveExclusionRuleBO
 */
public class ActiveExclusionRuleBO implements Serializable {

    private static final long serialVersionUID = 442084195385034412L;
}
