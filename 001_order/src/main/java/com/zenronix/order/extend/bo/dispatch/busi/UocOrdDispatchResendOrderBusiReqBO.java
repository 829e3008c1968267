/*
 * Busi-layer input for resending a dispatched order. It declares no fields, so it carries only
 * what ReqInfoBO defines.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdDispatchResendOrderBusiService#dealDispatchResendOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdDispatchResendOrderBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3382398254359553898L;
}
