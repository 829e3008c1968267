/*
 * General attachment query input with an order ID, an object ID and type, and an action code.
 * UocCoreStateCheckAtomReqBO declares the same four fields.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreGeneralAccessoryQuery 入参
 */
@Data
public class UocCoreGeneralAccessoryQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2636433661550532917L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 1063 时 权限过滤编码4 */
    private String actionCode;
}
