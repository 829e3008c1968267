/*
 * Identifies the target of an update by order ID and object ID; it carries no field name or value
 * of its own.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebUpdateFieldValueForOrdExtMapBusi 入参
 */
@Data
public class UocPebUpdateFieldValueForOrdExtMapBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2705170361077017548L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;
}
