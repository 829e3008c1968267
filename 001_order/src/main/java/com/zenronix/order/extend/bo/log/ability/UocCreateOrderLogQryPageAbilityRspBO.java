/*
 * Paged result of create-order logs. It declares no rows or totals, so only the inherited
 * RspInfoBO members reach the caller.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocCreateOrderLogQryAbilityService#listPageCreateOrderLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogQryPageAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3575827259754746625L;
}
