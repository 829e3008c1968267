/*
 * Response adding no fields; equals and hashCode come from RspInfoBO's fields through callSuper.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocExtCreditOrderSyncEsAbilityService#dealCreditSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtCreditSyncEsAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * A new value rejects older serialized responses.
     */
    private static final long serialVersionUID = -2498922731191368705L;
}
