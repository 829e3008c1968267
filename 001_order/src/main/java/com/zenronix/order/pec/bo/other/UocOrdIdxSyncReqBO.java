/*
 * Serializable request that names the order to sync, and the object within it by id and type.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdIdxSync 入参
 */
@Data
public class UocOrdIdxSyncReqBO implements Serializable {

    private static final long serialVersionUID = 335532003506584251L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;
}
