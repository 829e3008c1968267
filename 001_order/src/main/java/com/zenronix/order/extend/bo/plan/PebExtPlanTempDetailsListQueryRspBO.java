/*
 * Declares no detail list or other field, so it carries only the inherited RspInfoBO fields, which
 * callSuper = true makes the basis of equality.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanAddAbilityService#queryPurchasePlanTempDetailsList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanTempDetailsListQueryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 7840020904816420673L;
}
