/*
 * Attachment query input by order ID and Integer attachment type, matching the attachmentType on
 * OrdAccessoryRspBO.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryAccessory 入参
 */
@Data
public class UocCoreQryAccessoryReqBO implements Serializable {

    private static final long serialVersionUID = -3989336695822913522L;

    /** 附件类型 */
    private Integer attachmentType;

    /** 订单ID */
    private Long orderId;
}
