/*
 * An empty extension of ReqInfoBO: callers set only inherited request fields, and callSuper = true
 * makes Lombok's equals and hashCode compare exactly those.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPlanItemInfoUpdateBusiService#updatePlanItemInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemInfoUpdateReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -2792511175296173829L;
}
