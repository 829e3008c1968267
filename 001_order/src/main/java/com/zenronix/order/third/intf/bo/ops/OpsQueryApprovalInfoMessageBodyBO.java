/*
 * Empty serializable type: it declares no fields besides its serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.ops;

import java.io.Serializable;

/**
 * OpsQueryApprovalInfoMessageBodyBO
 */
public class OpsQueryApprovalInfoMessageBodyBO implements Serializable {

    private static final long serialVersionUID = -1137076946410193993L;
}
