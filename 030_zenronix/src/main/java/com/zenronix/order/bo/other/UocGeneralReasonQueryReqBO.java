/*
 * Reason lookup request keyed by order, object, object type and action code, plus an integer query
 * type.
 */
package com.zenronix.order.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc General Reason Query.
 */
@Data
public class UocGeneralReasonQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4342770269385291517L;

    private Integer objType;

    private Long orderId;

    private Long objId;

    private String actionCode;

    private Integer queryType;
}
