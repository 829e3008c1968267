/*
 * Request class without fields of its own; Lombok's equals and hashCode delegate to the ReqInfoBO
 * state through callSuper.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebNonJDAfsCancelAbilityService#nonJDcancelAfsApply.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebNonJDAfsCancelAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this makes previously serialized requests fail to load.
     */
    private static final long serialVersionUID = -5711756720638972087L;
}
