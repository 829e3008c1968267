/*
 * Fixes the element type of the generic page response CustomRspPageBO to PebExtPlanItemBO and adds
 * no fields, so equals and hashCode compare only the inherited page fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanItemDetailQueryAbilityService#getPebExtPlanItemDetailQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemDetailQueryQueryRspBO extends CustomRspPageBO<PebExtPlanItemBO> implements Serializable {

    private static final long serialVersionUID = -2575420631979490561L;
}
