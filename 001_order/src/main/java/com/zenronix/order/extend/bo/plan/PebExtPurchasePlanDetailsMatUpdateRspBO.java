/*
 * Has no fields of its own, so it returns only what RspInfoBO holds, and equality and hashing rest
 * on those inherited fields through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanAddAbilityService#updatePurchasePlanDetailsMat.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPurchasePlanDetailsMatUpdateRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3946540775740411396L;
}
