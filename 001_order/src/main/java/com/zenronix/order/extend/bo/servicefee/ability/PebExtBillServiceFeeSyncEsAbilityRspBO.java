/*
 * Bill service-fee sync reply with no fields beyond the inherited RspInfoBO result data.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtServiceFeeSyncEsAbilityService#dealSyncBillServiceFee.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtBillServiceFeeSyncEsAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = 409979345013050382L;
}
