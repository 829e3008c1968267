/*
 * Order service-fee sync reply; the outcome is carried only by the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtServiceFeeSyncEsAbilityService#dealSyncOrderServiceFee.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderServiceFeeSyncEsAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep it unchanged so that serialized forms stay loadable.
     */
    private static final long serialVersionUID = -2757217732994909807L;
}
