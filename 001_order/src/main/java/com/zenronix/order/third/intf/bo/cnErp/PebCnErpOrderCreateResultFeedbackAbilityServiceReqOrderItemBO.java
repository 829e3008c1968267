/*
 * Serializable item type with no fields; it declares only its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import java.io.Serializable;

/**
 * PebCnErpOrderCreateResultFeedbackAbilityServiceReqOrderItemBO
 */
public class PebCnErpOrderCreateResultFeedbackAbilityServiceReqOrderItemBO implements Serializable {

    private static final long serialVersionUID = 939323639743955476L;
}
