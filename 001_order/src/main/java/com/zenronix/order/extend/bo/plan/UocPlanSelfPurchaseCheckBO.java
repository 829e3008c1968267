/*
 * Request data holding an apply, one of its items, the linked plan item, and a shelve flag with a
 * reason.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;

@Data
public class UocPlanSelfPurchaseCheckBO extends ReqInfoBO {
    private static final long serialVersionUID = 20250037282204715L;
    private Long applyId;
    private Long applyItemId;
    private Long planItemId;
    private Integer shelveFlag;
    private String noShelveReason;
}
