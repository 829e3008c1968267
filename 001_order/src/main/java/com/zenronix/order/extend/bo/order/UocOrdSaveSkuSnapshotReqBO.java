/*
 * Request carrier for saving a SKU snapshot, with no fields of its own.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdSaveSkuSnapshotBusiService#saveSkuSnapshot.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdSaveSkuSnapshotReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id checked on deserialization.
     */
    private static final long serialVersionUID = 749996469739609991L;
}
