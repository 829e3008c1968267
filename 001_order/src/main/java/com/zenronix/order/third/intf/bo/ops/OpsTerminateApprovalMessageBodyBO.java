/*
 * Empty serializable type: it declares no fields besides its serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;

/**
 * OpsTerminateApprovalMessageBodyBO
 */
public class OpsTerminateApprovalMessageBodyBO implements Serializable {

    private static final long serialVersionUID = 121375684726977700L;
}
