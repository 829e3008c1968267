/*
 * Serializable request for an order index sync message. syncMqFlag starts as "0" unless the caller
 * sets it.
 */
package com.zenronix.order.extend.ability.mqsend.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrdIdxSyncSengMqReqBO implements Serializable {

    private static final long serialVersionUID = 3378877887788665736L;

    private String syncMqFlag = "0";

    private String sourceClass;

    private Long orderId;

    private Integer objType;

    private Long objId;
}
