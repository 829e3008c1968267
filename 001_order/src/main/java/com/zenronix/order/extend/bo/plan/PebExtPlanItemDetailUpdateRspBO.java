/*
 * Declares no fields, so it carries only RspInfoBO's inherited fields, and callSuper = true bases
 * the generated equals and hashCode on them alone.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanAddAbilityService#updatePurchasePlanItempDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemDetailUpdateRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 4804723812594532610L;
}
