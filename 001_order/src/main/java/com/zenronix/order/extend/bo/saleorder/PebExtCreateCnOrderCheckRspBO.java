/*
 * Response type with no fields of its own; any outcome it reports lives in RspInfoBO, whose fields
 * Lombok folds into equals and hashCode.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtCreateCnOrderBatchNumberAbilityService#dealPebExtCreateCnOrderBatchNumber.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateCnOrderCheckRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2452595231751949960L;
}
