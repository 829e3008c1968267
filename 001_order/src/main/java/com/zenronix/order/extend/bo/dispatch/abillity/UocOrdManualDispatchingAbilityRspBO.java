/*
 * Result of manual dispatching. It declares nothing beyond RspInfoBO, and callSuper makes the
 * generated equals compare those inherited fields.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdDispatchOrderAbilityService#dealManualDispatching.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdManualDispatchingAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1935550335307176807L;
}
