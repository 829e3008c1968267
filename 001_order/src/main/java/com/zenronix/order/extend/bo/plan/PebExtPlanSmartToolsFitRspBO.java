/*
 * Carries nothing beyond RspInfoBO, so its whole content is inherited; the generated equals and
 * hashCode use the superclass fields through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanSmartToolsFitAbilityService#dealPebExtPlanSmartToolsFit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanSmartToolsFitRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 5843295114228115682L;
}
