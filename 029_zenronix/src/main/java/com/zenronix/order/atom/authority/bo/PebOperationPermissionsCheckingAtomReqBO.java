/*
 * Carries the inputs for an operation-permission check: authCtrl, the station, the action code,
 * the order and the member.
 */
package com.zenronix.order.atom.authority.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Operation Permissions Checking Atom.
 */
@Data
public class PebOperationPermissionsCheckingAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1024726549268969235L;

    private Integer authCtrl;

    private String stationId;

    private String actionCode;

    private Long orderId;

    private Long memId;
}
