/*
 * Adds no fields to RspInfoBO; all data is inherited, and callSuper = true makes Lombok's equals
 * and hashCode compare those inherited values.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanreturnAbilityService#dealPlanReturn.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanreturnRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2094826976403782642L;
}
