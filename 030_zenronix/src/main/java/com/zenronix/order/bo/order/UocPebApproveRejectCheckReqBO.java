package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Approve Reject Check.
 */
@Data
public class UocPebApproveRejectCheckReqBO implements Serializable {

    private static final long serialVersionUID = 8867168021122803319L;

    private Long orderId;
}
