/*
 * Declares no fields, so it carries only the RspInfoBO fields, and callSuper = true makes Lombok's
 * equals and hashCode compare them.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanIdxSyncCombService#dealOrdIdxSync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebPlanIdxSyncCombRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 3770881047313075868L;
}
