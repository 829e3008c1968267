package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Qry Task By Order.
 */
@Data
public class UocCoreQryTaskByOrderReqBO implements Serializable {

    private static final long serialVersionUID = -7912036785749509428L;

    private String objType;

    private String orderId;

    private String objId;
}
