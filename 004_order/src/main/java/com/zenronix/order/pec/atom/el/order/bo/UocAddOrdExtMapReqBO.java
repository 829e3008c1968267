/*
 * Request to add one extension entry: order ID, object ID and type, plus a field code and field
 * value as free-form strings.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAddOrdExtMap 入参
 */
@Data
public class UocAddOrdExtMapReqBO implements Serializable {

    private static final long serialVersionUID = -2665712019665155462L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    private String fieldCode;

    private String fieldValue;
}
