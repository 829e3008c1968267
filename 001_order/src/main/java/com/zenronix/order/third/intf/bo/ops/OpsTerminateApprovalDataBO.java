/*
 * Empty serializable type: it declares no fields besides its serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;

/**
 * OpsTerminateApprovalDataBO
 */
public class OpsTerminateApprovalDataBO implements Serializable {

    private static final long serialVersionUID = -1100089113726495961L;
}
