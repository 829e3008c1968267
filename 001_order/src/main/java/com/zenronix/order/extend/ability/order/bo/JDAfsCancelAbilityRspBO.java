/*
 * Response with no fields of its own; callSuper makes equals and hashCode use RspInfoBO's fields.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebJDAfsCancelAbilityService#cancelAfsApply.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JDAfsCancelAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Pins the serial form; a new value makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -4600784167424498001L;
}
