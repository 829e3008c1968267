/*
 * Accessory lookup request keyed by order ID, object ID, object type and action code.
 */
package com.zenronix.order.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc General Accessory Query.
 */
@Data
public class UocGeneralAccessoryQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1621248718336156339L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    /**
     * Every key is boxed or a reference, so any of them may be null.
     */
    private String actionCode;
}
