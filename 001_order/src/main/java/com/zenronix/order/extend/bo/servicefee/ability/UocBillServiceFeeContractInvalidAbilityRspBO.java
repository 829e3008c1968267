/*
 * Contract-invalidation reply adding nothing to RspInfoBO; equals and hashCode cover the
 * superclass fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeContractInvalidAbilityService#dealBillServiceFeeContractInvalid.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeContractInvalidAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = -8520643555831651735L;
}
