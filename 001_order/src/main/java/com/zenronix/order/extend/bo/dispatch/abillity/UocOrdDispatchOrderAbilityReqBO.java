/*
 * Input for dispatching an order through the ability service. It holds only the ReqInfoBO members,
 * because the class itself declares no fields.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdDispatchOrderAbilityService#dealDispatchOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchOrderAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -6718833301356705683L;
}
