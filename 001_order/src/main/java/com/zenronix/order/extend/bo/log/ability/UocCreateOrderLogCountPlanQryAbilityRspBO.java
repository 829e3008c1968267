/*
 * Result of querying create-order log counts by plan. It declares no count fields, so only the
 * RspInfoBO members are returned.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocCreateOrderLogQryAbilityService#qryCreateOrderLogCountPlan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogCountPlanQryAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2225550697127860194L;
}
