/*
 * Request type with no fields of its own; it declares only a serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;

/**
 * AgrModifyProjectExecuteAmountAndRejectOrder 入参
 */
public class AgrModifyProjectExecuteAmountAndRejectOrderReqBO implements Serializable {

    private static final long serialVersionUID = -760458229465083461L;
}
