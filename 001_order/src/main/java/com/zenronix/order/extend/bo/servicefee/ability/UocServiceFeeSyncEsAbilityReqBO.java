/*
 * Sync request with no fields of its own, passing only the inherited ReqInfoBO values.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocServiceFeeSyncEsAbilityService#dealServiceFeeSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocServiceFeeSyncEsAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep it constant for serialization compatibility.
     */
    private static final long serialVersionUID = -8497714979814318306L;
}
