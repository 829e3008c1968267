/*
 * Response carrier for the extended order map query; equality includes inherited response fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderMapAbilityServer#qryExtOrderMap.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderMapBusiServerRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = -1954702855582495593L;
}
