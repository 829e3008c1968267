/*
 * Request with nothing beyond ReqInfoBO; Lombok's equals and hashCode include only the inherited
 * state.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocExtCreditPayConfigUpdateAbilityService#dealUpdatePayConfigOverdue.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtCreditPayConfigUpdateAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this value breaks reading requests serialized earlier.
     */
    private static final long serialVersionUID = 1994357726745952579L;
}
