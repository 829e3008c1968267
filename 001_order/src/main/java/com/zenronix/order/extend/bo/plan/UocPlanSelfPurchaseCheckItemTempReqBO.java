/*
 * Carries the same fields as the check BO: apply and item identifiers, the plan item, a shelve
 * flag and its reason.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;

@Data
public class UocPlanSelfPurchaseCheckItemTempReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 20250037282204712L;
    private Long applyId;
    private Long applyItemId;
    private Long planItemId;
    private Integer shelveFlag;
    private String noShelveReason;
}
