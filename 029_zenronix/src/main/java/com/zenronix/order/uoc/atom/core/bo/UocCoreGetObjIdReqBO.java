/*
 * Request that names an order and an object type, used to resolve an object ID.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreGetObjId 入参
 */
@Data
public class UocCoreGetObjIdReqBO implements Serializable {

    private static final long serialVersionUID = 3621278639324184761L;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;
}
