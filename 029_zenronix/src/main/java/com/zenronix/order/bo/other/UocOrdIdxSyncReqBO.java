/*
 * Request to sync the index entry of one order object, given objType, objId and orderId.
 */
package com.zenronix.order.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Ord Idx Sync.
 */
@Data
public class UocOrdIdxSyncReqBO implements Serializable {

    private static final long serialVersionUID = 2154002180779032273L;

    private Integer objType;

    private Long objId;

    private Long orderId;
}
