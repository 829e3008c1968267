/*
 * State check input that names an object by ID and type within an order, plus an action code.
 * UocCoreGeneralAccessoryQueryReqBO declares the same four fields.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreStateCheckAtom 入参
 */
@Data
public class UocCoreStateCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = -4239986725551002046L;

    /** 对象ID */
    private Long objId;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 1063 时 权限过滤编码4 */
    private String actionCode;
}
