/*
 * Sync task reply with only the RspInfoBO result fields and Lombok accessors.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocServiceFeeSyncEsAbilityService#dealServiceFeeSyncEsTask.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocServiceFeeSyncEsTaskAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 383002074534582135L;
}
