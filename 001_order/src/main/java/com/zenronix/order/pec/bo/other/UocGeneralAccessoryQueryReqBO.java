/*
 * Serializable request for an accessory query. It names an order, an object by id and type, and an
 * action code string.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocGeneralAccessoryQuery 入参
 */
@Data
public class UocGeneralAccessoryQueryReqBO implements Serializable {

    private static final long serialVersionUID = 174233606563972486L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 1063 时 权限过滤编码4 */
    private String actionCode;
}
