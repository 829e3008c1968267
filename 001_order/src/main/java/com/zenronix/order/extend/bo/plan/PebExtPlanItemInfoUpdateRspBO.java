/*
 * Carries no fields of its own, so every returned value comes from RspInfoBO; equals and hashCode
 * follow the inherited fields through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanItemInfoUpdateBusiService#updatePlanItemInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemInfoUpdateRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7097808176724939123L;
}
