/*
 * Response with no added fields; every property and the equality check come from the RspInfoBO
 * superclass.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebNonJDAfsCancelAbilityService#nonJDcancelAfsApply.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebNonJDAfsCancelAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serial id; any change rejects older serialized instances.
     */
    private static final long serialVersionUID = -897748980449169158L;
}
