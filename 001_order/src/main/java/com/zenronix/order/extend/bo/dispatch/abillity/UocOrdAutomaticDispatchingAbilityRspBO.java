/*
 * Result of automatic dispatching. It adds no fields to RspInfoBO, and Lombok includes the
 * inherited fields when comparing two results.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdDispatchOrderAbilityService#dealAutomaticDispatching.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdAutomaticDispatchingAbilityRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5264547409578456389L;
}
