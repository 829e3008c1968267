/*
 * Response with nothing beyond RspInfoBO; Lombok's equals and hashCode include only the inherited
 * state.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocExtCreditOrderSyncEsAbilityService#dealCreditOrderSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtCreditOrderSyncEsAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this breaks reading responses serialized earlier.
     */
    private static final long serialVersionUID = 4049200463985545817L;
}
