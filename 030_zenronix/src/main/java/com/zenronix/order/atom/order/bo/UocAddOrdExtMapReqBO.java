/*
 * Carries one fieldCode and fieldValue pair tied to an order id, an object id and an object type.
 * The value is always a String.
 */
package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Add Ord Ext Map.
 */
@Data
public class UocAddOrdExtMapReqBO implements Serializable {

    private static final long serialVersionUID = -8592558214043622583L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String fieldCode;

    private String fieldValue;
}
