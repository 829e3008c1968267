/*
 * Ability-layer input for resending a dispatched order. It adds no fields, so equality and hashing
 * depend on the inherited ReqInfoBO state alone.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdDispatchResendOrderAbilityService#dealDispatchResendOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchResendOrderAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 310524120515662877L;
}
