/*
 * Input that triggers automatic dispatching. It declares no fields, so all request data comes from
 * the inherited ReqInfoBO members.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdDispatchOrderAbilityService#dealAutomaticDispatching.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdAutomaticDispatchingAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 181396876554291357L;
}
