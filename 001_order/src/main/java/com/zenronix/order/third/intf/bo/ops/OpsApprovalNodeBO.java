/*
 * Empty serializable type: it declares no fields besides its serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;

/**
 * OpsApprovalNodeBO
 */
public class OpsApprovalNodeBO implements Serializable {

    private static final long serialVersionUID = -1041021447319490117L;
}
