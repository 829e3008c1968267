/*
 * Brings no fields beyond RspInfoBO; all data it returns is inherited, and callSuper = true makes
 * the generated equality check those inherited values.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanItemUpdateAbilityService#dealPlanItemHis.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemHisUpdateRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5607467124665898485L;
}
