/*
 * Request for attachments by type. Its fields are named objectType and objectId, not objType and
 * objId, so values need mapping when copied from similar BOs.
 */
package com.zenronix.order.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Qry Accessory.
 */
@Data
public class UocCoreQryAccessoryReqBO implements Serializable {

    private static final long serialVersionUID = -8520320190974288222L;

    private Integer attachmentType;

    private Integer objectType;

    private Long orderId;

    private Long objectId;
}
