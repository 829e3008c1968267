/*
 * Request for the attachments of an order object, identified by orderId, objId, objType and
 * actionCode.
 */
package com.zenronix.order.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core General Accessory Query.
 */
@Data
public class UocCoreGeneralAccessoryQueryReqBO implements Serializable {

    private static final long serialVersionUID = -7721312573472716497L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String actionCode;
}
