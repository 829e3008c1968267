/*
 * Response with nothing beyond RspInfoBO; with callSuper, Lombok's equals and hashCode include
 * only inherited state.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocExtCreditPayConfigUpdateAbilityService#dealUpdatePayConfigOverdue.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtCreditPayConfigUpdateAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this value breaks reading responses serialized earlier.
     */
    private static final long serialVersionUID = 4051311152404942275L;
}
